// Stand-in for TODO.
package com.adjust.sdk;

public class Adjust {
}
