package org.ixdanor.copyblockid;

import net.minecraft.world.inventory.Slot;

/** Expose the currently hovered inventory slot from container screens. */
public interface HoveredSlotProvider {
  /**
   * The copyblockid$ prefix keeps this name apart from members of the screen classes it is mixed
   * into.
   */
  Slot copyblockid$getHoveredSlot();
}
