package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's SubscribeEvent: marks a static method that gets each event of its parameter's type.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
