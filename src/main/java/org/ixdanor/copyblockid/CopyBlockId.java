/*
 * Holds the mod's identifier constant; the private constructor stops the class from being
 * instantiated.
 */
package org.ixdanor.copyblockid;

public final class CopyBlockId {

  public static final String MOD_ID = "copyblockid";

  private CopyBlockId() {
  }
}
