// Stub.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/**
 * Forge's annotation also has priority and receiveCanceled elements, which this stub lacks.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent
{
}
