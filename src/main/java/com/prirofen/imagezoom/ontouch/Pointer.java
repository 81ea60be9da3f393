/*
 * Declares an empty public class Pointer with no members.
 */
package com.prirofen.imagezoom.ontouch;

public class Pointer
{
}
