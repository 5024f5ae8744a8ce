// Stand-in for Minecraft/Forge 1.12.2: the base of every event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean canceled = false;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		this.canceled = cancel;
	}
}
