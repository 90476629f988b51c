/*
 * Builds a document item that holds one per stack and, when asked, appends a fixed block of text
 * to the list it is handed. The element's constructor passes the shared elements instance to the
 * base class, and initElements queues a supplier that builds ItemCustom later. Forge then fills
 * the static item field once an item with the matching registry name is registered. The text is
 * stored as many separate list entries, so the order of the add calls is the order in which the
 * lines appear.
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

public class Scp007doucumentsItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item whose id matches this string into the final
	 * field, so code that reads it before injection sees null. The path after the colon must stay
	 * identical to the name set in ItemCustom's constructor, including its spelling.
	 */
	@ObjectHolder("minecraft_scps:scp_007doucuments")
	public static final Item item = null;

	public Scp007doucumentsItem(MinecraftScpsModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built item. ItemCustom is constructed only when whoever
		// drains elements.items calls get(), so everything the constructor reads is read at that
		// later moment.
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Being a static nested class, it can be built by the supplier without an instance of the
	 * enclosing element.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes, in turn, the documents group's tab, the value 1 and Rarity.COMMON to the
			// properties chain. ScpdoucumentsItemGroup.tab is read here at construction, so it
			// must already be set when the supplier runs.
			super(new Item.Properties().func_200916_a(ScpdoucumentsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));

	
			// Must equal the path in the ObjectHolder id above ("scp_007doucuments"); otherwise
			// the static field is never tied to this item.
			setRegistryName("scp_007doucuments");
		}

		/**
		 * Constant result: 0 on every call.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 whatever stack is passed; the argument is not read.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state; neither argument is read.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
		/**
		 * Mutates the caller's list rather than returning anything. The superclass adds its
		 * entries first, then each add below appends exactly one component, so the entries keep
		 * source order after whatever was already in the list.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Item #: SCP-007  Object Class: Euclid  Special Containment Procedures: SCP-007 is to be contained in a sealed room measuring 10 m on each side. Room is to be furnished comfortably as a living area"));
			list.add(new StringTextComponent("along with whatever items are requested by ??????????????? (hereafter referred to as Subject)"));
			list.add(new StringTextComponent("given that providing Subject with requested items would not compromise security. Subject is not to be allowed to leave the room"));
			list.add(new StringTextComponent("and is to be detained with force if necessary.  Description: SCP-007 is located within a cavity in the abdomen of Subject. Subject is a Caucasian male"));
			list.add(new StringTextComponent("physically approximately 25 years of age (subject claims to be 28) and 176 cm in height. Most of Subject's abdomen (muscles"));
			list.add(new StringTextComponent("skin"));
			list.add(new StringTextComponent("and organs) is absent"));
			list.add(new StringTextComponent("though Subject does not appear to suffer because of this. Instead of normal flesh"));
			list.add(new StringTextComponent("a sphere composed of soil and water is present"));
			list.add(new StringTextComponent("though it does not actually come into contact with Subject's body at any point. The sphere appears to be"));
			list.add(new StringTextComponent("in most respects"));
			list.add(new StringTextComponent("a miniature near-duplicate of the Earth"));
			list.add(new StringTextComponent("approximately 60 cm in diameter"));
			list.add(new StringTextComponent("although continental alignment is not consistent with that of any alignment known in Earth's history. The sphere has its own weather patterns and negligible gravitational pull"));
			list.add(new StringTextComponent("in addition to microscopic organisms somewhat resembling those of modern-day Earth inhabiting it. Two intelligent species have been observed"));
			list.add(new StringTextComponent("though contact and communication with either has yet to be made. Technology levels of observed species must be checked at least once a week and"));
			list.add(new StringTextComponent("as of ??/????"));
			list.add(new StringTextComponent("are approximately equal to that of 15th-Century Earth.  Subject claims to be named ???????????????"));
			list.add(new StringTextComponent("but no records of such a person can be found. Subject does not require food or water"));
			list.add(new StringTextComponent("and while he has been observed consuming both"));
			list.add(new StringTextComponent("what happens to such substances after being swallowed is unknown. Subject is intelligent (IQ has been measured at 128) and amiable"));
			list.add(new StringTextComponent("and regards the planet in his abdomen as a minor curiosity about his body. Subject seems to experience no stress about his unusual condition. When questioned about planet's origins"));
			list.add(new StringTextComponent("Subject replied"));
			// The backslash escapes put literal double-quote characters into the displayed text;
			// dropping one would end the Java string early.
			list.add(new StringTextComponent("\"I just woke up one day"));
			list.add(new StringTextComponent("and there it was. I don't have any idea how it got there.\" Subject has provided a Social Security number and driver's license number and requested that they be checked against known records. When checked"));
			list.add(new StringTextComponent("it was discovered that neither had yet been allocated.  Dr. ??????? has a weekly chess game with Subject"));
			list.add(new StringTextComponent("during which Subject's mental health is evaluated. Dr. ??????? reports that Subject does not seem to mind the restricted living environment"));
			list.add(new StringTextComponent("and has yet to attempt to escape or show signs of violence or mental illness"));
			// Last entry, so anything appended after this line would show below the final
			// paragraph.
			list.add(new StringTextComponent("though he has repeatedly requested a computer with an internet connection. It is recommended that this not be provided as it may be used to compromise security."));
		}

	}

}
