// Stand-in for TODO.
package com.google.gson.internal;

public class e_2 {
}
