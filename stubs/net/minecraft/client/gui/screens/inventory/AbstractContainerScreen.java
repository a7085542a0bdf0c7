// Stand-in for the game's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen {
  protected Slot f_97734_;
}
