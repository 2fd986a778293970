// Stub.
package net.minecraft.util;

public class ActionResult<T>
{
    /**
     * The value is dropped in this stub, unlike Minecraft.
     */
    public static <T> ActionResult<T> func_226250_c_(T type)
    {
        return new ActionResult<>();
    }
}
