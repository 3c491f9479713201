// Forge stand-in.
package net.minecraftforge.event;

public class BuildCreativeModeTabContentsEvent {
	/**
	 * Returns null in this stub, whereas Forge gives the key of the tab being filled.
	 */
	public Object getTabKey() { return null; }
	public void m_246326_(Object item) {}
}
