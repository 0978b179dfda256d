/*
 * Mod entry point: its constructor registers Config.SPEC with the given container as the common
 * config.
 */
package com.fendalia.realistic_falling;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("realistic_falling")
public class RealisticFalling
{
    public RealisticFalling(ModContainer modContainer)
    {
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
