package com.bloody.buddy.bp.blood.db;

public class RoomDatabaseCus_Impl {
}
