package org.ixdanor.copyblockid.neoforge;

import net.minecraftforge.fml.common.Mod;
import org.ixdanor.copyblockid.CopyBlockId;

/** The mod's entry class, constructed by the loader; the mixin does the work. */
@Mod(CopyBlockId.MOD_ID)
public class CopyBlockIdNeoForge {}
