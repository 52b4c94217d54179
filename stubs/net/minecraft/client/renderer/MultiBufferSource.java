// Stand-in.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
    /**
     * Returns void here, whereas MultiBufferSource returns a vertex consumer for the type.
     */
    void m_6299_(RenderType type);
}
