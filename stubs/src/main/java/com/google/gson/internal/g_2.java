// Stand-in for TODO.
package com.google.gson.internal;

public class g_2 {
}
