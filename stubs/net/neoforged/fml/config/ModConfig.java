// Stand-in for NeoForge.
package net.neoforged.fml.config;

/**
 * Type has only COMMON; NeoForge also has CLIENT and SERVER.
 */
public record ModConfig(String getFileName) { public enum Type { COMMON } }
