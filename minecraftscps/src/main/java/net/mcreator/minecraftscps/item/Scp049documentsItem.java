/*
 * Builds a second document item on the same pattern: one per stack, common rarity, and a fixed
 * passage of text appended to whatever list it is given. The element constructor hands the shared
 * instance to the base class, initElements queues a supplier that constructs ItemCustom only when
 * called, and Forge injects the registered item into the static field by matching id. The text is
 * split over many entries that often break in mid-sentence, so the sequence of add calls is what
 * keeps the passage readable.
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

public class Scp049documentsItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the item registered under this id. Until then the field
	 * reads null, and the path "scp_049documents" must match setRegistryName below exactly.
	 */
	@ObjectHolder("minecraft_scps:scp_049documents")
	public static final Item item = null;
	public Scp049documentsItem(MinecraftScpsModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// Queues a lambda, not an item, so ItemCustom's constructor and its read of the item group
		// tab happen when the supplier is invoked, not here.
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Static nested, so constructing it needs no instance of Scp049documentsItem.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Same property chain as the other document items: the documents tab, the value 1 and
			// Rarity.COMMON, read at construction time.
			super(new Item.Properties().func_200916_a(ScpdoucumentsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));

	
			// Registry path tying this item to the ObjectHolder field above; renaming one without
			// the other leaves the field unlinked.
			setRegistryName("scp_049documents");
		}

		/**
		 * Fixed result of 0, with no state consulted.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Ignores the stack and returns 0.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F regardless of stack or block state.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		/**
		 * Appends to the supplied list in place. The superclass call runs first, so its entries
		 * come before the passage, and every add after it appends one line in source order with
		 * nothing removed.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// One component per literal. The first entry ends in mid-sentence and the next
			// continues it, so these entries belong together as an ordered run.
			list.add(new StringTextComponent("Item #: SCP-049  Object Class: Euclid  Special Containment Procedures: SCP-049 is contained within a Standard Secure Humanoid Containment Cell in Research Sector-02 at Site-19. SCP-049 must be sedated before any attempts to transport it. During transport"));
			list.add(new StringTextComponent("SCP-049 must be secured within a Class III Humanoid Restriction Harness (including a locking collar and extension restraints) and monitored by no fewer than two armed guards.  While SCP-049 is generally cooperative with most Foundation personnel"));
			list.add(new StringTextComponent("outbursts or sudden changes in behaviour are to be met with elevated force. Under no circumstances should any personnel come into direct contact with SCP-049 during these outbursts. In the event SCP-049 becomes aggressive"));
			list.add(new StringTextComponent("the application of lavender (L. multifida) has been shown to produce a calming effect on the entity. Once calmed"));
			list.add(new StringTextComponent("SCP-049 generally becomes compliant"));
			list.add(new StringTextComponent("and will return to containment with little resistance.  In order to facilitate the ongoing containment of SCP-049"));
			list.add(new StringTextComponent("the entity is to be provided with the corpse of a recently deceased animal (typically a bovine or other large mammal) once every two weeks for study. Corpses that become instances of SCP-049-2 are to be removed from SCP-049's containment cell and incinerated. SCP-049 is no longer permitted to interact with human subjects"));
			list.add(new StringTextComponent("and requests for human subjects are to be denied.  Temporary Containment Procedure Update: (See Addendum 049.3) Per Containment Committee Order 049.S19.17.1"));
			list.add(new StringTextComponent("SCP-049 is no longer permitted to interact directly with any members of Foundation staff"));
			list.add(new StringTextComponent("nor is it to be provided with any additional corpses to be used in its surgeries. This order shall persist indefinitely"));
			list.add(new StringTextComponent("until such time a consensus regarding the ongoing containment of SCP-049 can be reached.  Description: SCP-049 is a humanoid entity"));
			list.add(new StringTextComponent("roughly 1.9 meters in height"));
			list.add(new StringTextComponent("which bears the appearance of a medieval plague doctor. While SCP-049 appears to be wearing the thick robes and the ceramic mask indicative of that profession"));
			// The trailing digit is part of the literal text and is displayed as written.
			list.add(new StringTextComponent("the garments instead seem to have grown out of SCP-049's body over time1"));
			list.add(new StringTextComponent("and are now nearly indistinguishable from whatever form is beneath them. X-rays indicate that despite this"));
			list.add(new StringTextComponent("SCP-049 does have a humanoid skeletal structure beneath its outer layer.  SCP-049 is capable of speech in a variety of languages"));
			list.add(new StringTextComponent("though tends to prefer English or medieval French2. While SCP-049 is generally cordial and cooperative with Foundation staff"));
			list.add(new StringTextComponent("it can become especially irritated or at times outright aggressive if it feels that it is in the presence of what it calls the \"Pestilence\". Although the exact nature of this Pestilence is currently unknown to Foundation researchers"));
			list.add(new StringTextComponent("it does seem to be an issue of immense concern to SCP-049.  SCP-049 will become hostile with individuals it sees as being affected by the Pestilence"));
			list.add(new StringTextComponent("often having to be restrained should it encounter such. If left unchecked"));
			list.add(new StringTextComponent("SCP-049 will generally attempt to kill any such individual; SCP-049 is capable of causing all biological functions of an organism to cease through direct skin contact. How this occurs is currently unknown"));
			list.add(new StringTextComponent("and autopsies of SCP-049's victims have invariably been inconclusive. SCP-049 has expressed frustration or remorse after these killings"));
			list.add(new StringTextComponent("indicating that they have done little to kill \"The Pestilence\""));
			list.add(new StringTextComponent("though will usually seek to then perform a crude surgery on the corpse using the implements contained within a black doctor's bag it carries on its person at all times3. While these surgeries are not always \"successful\""));
			list.add(new StringTextComponent("they often result in the creation of instances of SCP-049-2.  SCP-049-2 instances are reanimated corpses that have been operated on by SCP-049. These instances do not seem to retain any of their prior memories or mental functions"));
			list.add(new StringTextComponent("having only basic motor skills and response mechanisms. While these instances are generally inactive"));
			list.add(new StringTextComponent("moving very little and in a generally ambulatory fashion"));
			list.add(new StringTextComponent("they can become extremely aggressive if provoked"));
			list.add(new StringTextComponent("or if directed to by SCP-049. SCP-049-2 instances express active biological functions"));
			list.add(new StringTextComponent("though these are vastly different from currently understood human physiology. Despite these alterations"));
			list.add(new StringTextComponent("SCP-049 often remarks that the subjects have been \"cured\".  Addendum 049.1: Discovery  SCP-049 was discovered during the investigation of a series of unknown disappearances in the town of Montauban in southern France. During a raid on a local home"));
			list.add(new StringTextComponent("investigators found several instances of SCP-049-2"));
			list.add(new StringTextComponent("as well as SCP-049. While law enforcement personnel engaged the hostile 049-2 instances"));
			list.add(new StringTextComponent("SCP-049 was noted as watching the engagement and taking notes in its journal. After all of the 049-2 instances were dispatched"));
			// Final entry; anything appended after it would appear below the end of the passage.
			list.add(new StringTextComponent("SCP-049 willingly entered Foundation custody."));
		}

	}

}
