// Stand-in for TODO.
package it;

public class a {
}
