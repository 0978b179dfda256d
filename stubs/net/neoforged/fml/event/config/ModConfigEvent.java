// Stand-in for NeoForge.
package net.neoforged.fml.event.config;

import net.neoforged.fml.config.ModConfig;

/**
 * Not an event here; NeoForge's extends Event.
 */
public class ModConfigEvent
{
    public record Loading(ModConfig getConfig) {}
    public record Reloading(ModConfig getConfig) {}
}
