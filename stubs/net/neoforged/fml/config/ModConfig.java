// Stand-in for NeoForge: a config is its file name.
package net.neoforged.fml.config;

public record ModConfig(String getFileName) { public enum Type { COMMON } }
