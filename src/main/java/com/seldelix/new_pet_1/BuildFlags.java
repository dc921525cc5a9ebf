/*
 * Holds one compile-time switch, ENABLED, fixed to true.
 */
package com.seldelix.new_pet_1;

public final class BuildFlags {
  public static final Boolean ENABLED = true;
}
