// Stand-in for NeoForge.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * An interface here, unlike NeoForge's abstract class.
 */
public interface ModContainer
{
    void registerConfig(ModConfig.Type type, ModConfigSpec spec);
}
