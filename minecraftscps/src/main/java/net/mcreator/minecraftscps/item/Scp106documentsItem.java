/*
 * Provides the SCP-106 document item and wires it into the mod's element registration. The outer
 * ModElement subclass gives its superclass the instance and a fixed number. It also registers a
 * supplier for the nested ItemCustom in initElements, and ObjectHolder binds the static item field
 * once an item with the same registry name exists. ItemCustom configures fixed properties, returns
 * constants from three overrides, and in func_77624_a appends the record as an ordered series of
 * text components.
 */
package net.mcreator.minecraftscps.item;

import java.util.List;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.mcreator.minecraftscps.itemgroup.ScpdoucumentsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class Scp106documentsItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Forge assigns this null final field reflectively. It stays null until an item named
	 * minecraft_scps:scp_106documents is registered, and that requires the setRegistryName value
	 * in ItemCustom to match.
	 */
	@ObjectHolder("minecraft_scps:scp_106documents")
	public static final Item item = null;

	public Scp106documentsItem(MinecraftScpsModElements instance) {
		// 253 is handed straight to the superclass and is not used elsewhere in this file.
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an object means construction waits for get, and every get
		// creates another ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// One Item.Properties chain supplies func_200916_a with ScpdoucumentsItemGroup.tab,
			// func_200917_a with 1 and func_208103_a with Rarity.COMMON.
			super(new Item.Properties().func_200916_a(ScpdoucumentsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			// The registry name has to stay in step with the ObjectHolder string in the outer
			// class.
			setRegistryName("scp_106documents");
		}

		/**
		 * Like the other two overrides after it, this one ignores its input and returns a
		 * constant: 0, 0 and then 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The super call goes first so its contributions precede the record, then each line
			// below appends one element in order.
			super.func_77624_a(itemstack, world, list, flag);
			// The revision labels are part of the text; the method keeps no revision state.
			list.add(new StringTextComponent("Item #: SCP-106  Object Class: Keter  Special Containment Procedures:  REVISION 11-6 REVISION 11-7 REVISION 11-8  No physical interaction with SCP-106 is allowed at any time. All physical interaction must be approved by no less than a two-thirds vote from O5-Command. Any such interaction must be undertaken in AR-II maximum security sites"));
			list.add(new StringTextComponent("after a general non-essential staff evacuation. All staff (Research"));
			list.add(new StringTextComponent("Security"));
			list.add(new StringTextComponent("Class D"));
			list.add(new StringTextComponent("etc.) are to remain at least sixty meters away from the containment cell at all times"));
			list.add(new StringTextComponent("except in the event of breach events.  SCP-106 is to be contained in a sealed container"));
			list.add(new StringTextComponent("comprised of lead-lined steel. The container will be sealed within forty layers of identical material"));
			// The curly quotation marks are non-ASCII characters, so they are subject to the same
			// source-encoding requirement as any other non-ASCII literal.
			list.add(new StringTextComponent("each layer separated by no less than 36cm of empty space. Support struts between layers are to be randomly spaced. Container is to remain suspended no less than 60cm from any surface by ELO-IID electromagnetic supports.  Secondary containment area is to be comprised of sixteen spherical “cells”"));
			list.add(new StringTextComponent("each filled with various fluids and a random assembly of surfaces and supports. Secondary containment is to be fitted with light systems"));
			// This element ends with 80 and the next starts with 000, so the figure 80 000 spans
			// two list elements. Reordering either one breaks the number apart.
			list.add(new StringTextComponent("capable of flooding the entire assembly with no less than 80"));
			list.add(new StringTextComponent("000 lumens of light instantly with no direct human involvement. Both containment areas are to remain under 24 hour surveillance.  Any corrosion observed on any containment cell surfaces"));
			list.add(new StringTextComponent("staff members"));
			list.add(new StringTextComponent("or other site locations within two hundred meters of SCP-106 are to be reported to Site Security immediately. Any objects or personnel lost to SCP-106 are to be deemed missing/KIA. No recovery attempts are to be made under any circumstances.  Note: Continued research and observation have shown that"));
			list.add(new StringTextComponent("when faced with highly complex/random assemblies of structures"));
			list.add(new StringTextComponent("SCP-106 can be “confused”"));
			list.add(new StringTextComponent("showing a marked delay on entry and exit from said structure. SCP-106 has also shown an aversion to direct"));
			list.add(new StringTextComponent("sudden light. This is not manifested in any form of physical damage"));
			list.add(new StringTextComponent("but a rapid exit in to the “pocket dimension” generated on solid surfaces.  These observations"));
			list.add(new StringTextComponent("along with those of lead-aversion and liquid confusion"));
			// The image file name is only text in the string; this method loads no image.
			list.add(new StringTextComponent("have reduced the general escape incidents by 43%. The “primary” cells have also been effective in recovery incidents requiring Recall Protocol ?? -??? -?. Observation is ongoing.  106door.png Corrosion damage on the initial recovery cell. Containment procedures have since been revised.  Description: SCP-106 appears to be an elderly humanoid"));
			list.add(new StringTextComponent("with a general appearance of advanced decomposition. This appearance may vary"));
			list.add(new StringTextComponent("but the “rotting” quality is observed in all forms. SCP-106 is not exceptionally agile"));
			list.add(new StringTextComponent("and will remain motionless for days at a time"));
			list.add(new StringTextComponent("waiting for prey. SCP-106 is also capable of scaling any vertical surface and can remain suspended upside down indefinitely. When attacking"));
			list.add(new StringTextComponent("SCP-106 will attempt to incapacitate prey by damaging major organs"));
			list.add(new StringTextComponent("muscle groups"));
			list.add(new StringTextComponent("or tendons"));
			list.add(new StringTextComponent("then pull disabled prey into its pocket dimension. SCP-106 appears to prefer human prey items in the 10-25 years of age bracket.  SCP-106 causes a “corrosion” effect in all solid matter it touches"));
			list.add(new StringTextComponent("engaging a physical breakdown in materials several seconds after contact. This is observed as rusting"));
			list.add(new StringTextComponent("rotting"));
			list.add(new StringTextComponent("and cracking of materials"));
			list.add(new StringTextComponent("and the creation of a black"));
			list.add(new StringTextComponent("mucus-like substance similar to the material coating SCP-106. This effect is particularly detrimental to living tissues"));
			list.add(new StringTextComponent("and is assumed to be a “pre-digestion” action. Corrosion continues for six hours after contact"));
			list.add(new StringTextComponent("after which the effect appears to “burn out”.  SCP-106 is capable of passing through solid matter"));
			list.add(new StringTextComponent("leaving behind a large patch of its corrosive mucus. SCP-106 is able to “vanish” inside solid matter"));
			list.add(new StringTextComponent("entering what is assumed to be a form of “pocket dimension”. SCP-106 is then able to exit this dimension from any point connected to the initial entry point (examples: “entering” the inner wall of a room"));
			list.add(new StringTextComponent("and “exiting” the outer wall. Entering a wall"));
			list.add(new StringTextComponent("and exiting from the ceiling). It is unknown if this is the point of origin for SCP-106"));
			list.add(new StringTextComponent("or a simple “lair” created by SCP-106.  Limited observation of this “pocket dimension” has shown it to be comprised mostly of halls and rooms"));
			list.add(new StringTextComponent("with [DATA EXPUNGED] entry. This activity can continue for days"));
			list.add(new StringTextComponent("with some subjected individuals being released for the express purpose of hunting"));
			list.add(new StringTextComponent("recapture"));
			// The final append ends the record, so the list grows by a fixed number of elements on
			// every call.
			list.add(new StringTextComponent("[DATA EXPUNGED]."));
		}
	}
}
