// Stub.
package net.minecraft.client.renderer;

import java.util.*;

public class IRenderTypeBuffer
{
    /**
     * Records draw calls instead of supplying vertex buffers.
     */
    public final List<List<Object>> drawn = new ArrayList<>();
}
