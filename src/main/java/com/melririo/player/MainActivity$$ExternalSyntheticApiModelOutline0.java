/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.melririo.player;

public final class MainActivity$$ExternalSyntheticApiModelOutline0 {
}
