/*
 * Declares one client-side config value, the fall-speed increment, builds the spec that holds it,
 * and logs the config file name when the config loads.
 */
package com.fendalia.realistic_falling;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.Logging;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

import org.apache.logging.log4j.LogManager;

/**
 * Handlers here register on the mod event bus and only in the client distribution.
 */
@EventBusSubscriber(modid = "realistic_falling", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Config
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * The entity mixin reads this as 1 plus the value, so the default 0.04 makes the extra gravity
     * compound by 4% each airborne tick.
     */
    public static final ModConfigSpec.ConfigValue<Double> FALL_MOD = BUILDER
            .comment("The increasing fall speed")
            .translation("config.realistic_falling.speed")
            .define("fallSpeed", 0.04);

    /**
     * Static fields initialize in source order, so the spec is built after the define above and
     * includes FALL_MOD.
     */
    static final ModConfigSpec SPEC = BUILDER.build();

    @SubscribeEvent
    public static void onLoad(final ModConfigEvent.Loading configEvent)
    {
        LogManager.getLogger().debug(Logging.FORGEMOD, "Loaded realistic_falling config {}", configEvent.getConfig().getFileName());
    }

    @SubscribeEvent
    public static void onFileChange(final ModConfigEvent.Reloading configEvent)
    {
    }
}
