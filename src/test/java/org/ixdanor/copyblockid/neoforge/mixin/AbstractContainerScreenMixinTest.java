/*
 * Checks that the shipped mixin config lists AbstractContainerScreenMixin, and that the mixin's
 * getter returns exactly what f_97734_ holds, null before it is set.
 */
package org.ixdanor.copyblockid.neoforge.mixin;

import static org.junit.Assert.*;

import net.minecraft.world.inventory.Slot;
import org.junit.Test;

/** The shipped mixin config names the mixin, which hands out the hovered slot. */
public class AbstractContainerScreenMixinTest {
  @Test
  public void handsOutHoveredSlot() throws Exception {
    String config = new String(getClass().getResourceAsStream("/copyblockid.mixins.json").readAllBytes());
    // A plain substring match on the quoted name; the JSON is not parsed.
    assertTrue(config.contains("\"AbstractContainerScreenMixin\""));
    AbstractContainerScreenMixin screen = new AbstractContainerScreenMixin() {};
    assertNull(screen.copyblockid$getHoveredSlot());
    screen.f_97734_ = new Slot();
    assertSame(screen.f_97734_, screen.copyblockid$getHoveredSlot());
  }
}
