package net.belrator.usefulitems.procedure;

import java.util.HashMap;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

/**
 * Runs when a player crafts the nether star pickaxe: tells that player in chat.
 */
@ElementsUsefulItems.ModElement.Tag
public class ProcedureNetherStarPickaxeOnItemCreation extends ElementsUsefulItems.ModElement {
	public ProcedureNetherStarPickaxeOnItemCreation(ElementsUsefulItems instance) {
		super(instance, 2);
	}

	/**
	 * Expects "entity" as the crafting Entity. A missing key only logs and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetherStarPickaxeOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_145747_a(new TextComponentString("You crafted the Nether Star Pickaxe!"));
		}
	}
}
