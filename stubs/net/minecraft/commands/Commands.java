// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	/**
	 * This only records the command text, unlike Minecraft, which parses and runs it.
	 */
	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
	}
}
