/*
 * Stand-in for the native engine's speech module (libcopilot's JNI side), which the tree does not hold.
 * Enum value getters answer each enumerator's position in declaration order, the same in every module.
 */
package com.elrorio.cpik.speech;

public class speech_moduleJNI {

}
