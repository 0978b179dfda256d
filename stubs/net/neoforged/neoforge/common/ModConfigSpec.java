// Stand-in for NeoForge: no file; a value is its default, null until loaded.
package net.neoforged.neoforge.common;

public class ModConfigSpec
{
    public boolean loaded;
    public interface ConfigValue<T> { T get(); }
    public static class Builder
    {
        private final ModConfigSpec spec = new ModConfigSpec();
        public Builder comment(String comment) { return this; }
        public Builder translation(String key) { return this; }
        /**
         * Null before loading; NeoForge instead throws when read too early.
         */
        public <T> ConfigValue<T> define(String path, T value) { return () -> spec.loaded ? value : null; }
        public ModConfigSpec build() { return spec; }
    }
}
