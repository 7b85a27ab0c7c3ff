package com.elrevik.diypi;

/** A dispatcher name over the central key table of ReflectionSupport. */
public class ArgumentGate extends ReflectionSupport {
}
