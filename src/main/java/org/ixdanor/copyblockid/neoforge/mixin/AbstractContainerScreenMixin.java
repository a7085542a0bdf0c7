/*
 * Mixes into AbstractContainerScreen so every container screen implements HoveredSlotProvider, and
 * answers copyblockid$getHoveredSlot with the screen's own f_97734_ field.
 */
package org.ixdanor.copyblockid.neoforge.mixin;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.Slot;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.ixdanor.copyblockid.HoveredSlotProvider;

@Mixin(AbstractContainerScreen.class)
public abstract class AbstractContainerScreenMixin implements HoveredSlotProvider {

  @Shadow
  protected Slot f_97734_;

  @Override
  public Slot copyblockid$getHoveredSlot() {
    return this.f_97734_;
  }
}
