// Stand-in for Minecraft.
package net.minecraft.commands;

public class CommandSourceStack {
	/**
	 * Every argument is ignored here, unlike Minecraft, which keeps them.
	 */
	public CommandSourceStack(CommandSource source, Object position, Object rotation, Object level, int permission, String name, Object displayName, Object server, Object entity) {
	}

	public CommandSourceStack m_81324_() {
		return this;
	}
}
