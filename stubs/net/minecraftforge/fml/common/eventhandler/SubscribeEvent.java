// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

/**
 * No priority or receiveCanceled elements.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent
{
}
