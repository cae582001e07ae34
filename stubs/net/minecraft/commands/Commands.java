// Stand-in.
package net.minecraft.commands;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
public class Commands {
	/**
	 * Only answers data get block queries here, whereas Minecraft runs any command.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String[] args = command.split(" ");
		Object value = source.level().blockEntityData.get(new BlockPos(Integer.parseInt(args[3]), Integer.parseInt(args[4]), Integer.parseInt(args[5])));
		for (String key : args[6].split("\\."))
			value = value instanceof CompoundTag tag ? tag.get(key) : null;
		source.source().sendSystemMessage(Component.literal(value == null ? "Found no elements matching " + args[6] : args[3] + ", " + args[4] + ", " + args[5] + " has the following block data: \"" + value + "\""));
	}
}
