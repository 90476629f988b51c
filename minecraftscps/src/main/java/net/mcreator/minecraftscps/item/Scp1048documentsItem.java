/*
 * Builds the SCP-1048 document item and registers it through the mod's element base class. The
 * outer ModElement subclass hands its instance and a fixed number to the superclass. It also
 * queues a supplier for the nested ItemCustom in initElements, and ObjectHolder later binds the
 * static item field to the registered item of the same name. ItemCustom sets its properties once
 * in the constructor and answers three overrides with constants. In func_77624_a it appends a long
 * fixed sequence of text entries to the list it receives. The order of additions is the order of
 * the text.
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
public class Scp1048documentsItem extends MinecraftScpsModElements.ModElement {
	/**
	 * The field starts as null and is final, so it can only receive the item through Forge's
	 * reflective ObjectHolder injection. The injection succeeds only if the path here equals the
	 * registry name set in ItemCustom.
	 */
	@ObjectHolder("minecraft_scps:scp_1048documents")
	public static final Item item = null;

	public Scp1048documentsItem(MinecraftScpsModElements instance) {
		// 593 goes to the superclass as is, and this file does nothing else with it.
		super(instance, 593);
	}

	@Override
	public void initElements() {
		// The lambda defers construction. Calling the stored supplier's get builds an ItemCustom,
		// and each call yields a separate object.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties come from one chained Item.Properties: func_200916_a receives
			// ScpdoucumentsItemGroup.tab, func_200917_a receives 1 and func_208103_a receives
			// Rarity.COMMON. They are identical in the SCP-096 and SCP-106 documents.
			super(new Item.Properties().func_200916_a(ScpdoucumentsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			// This name completes the ObjectHolder key minecraft_scps:scp_1048documents used by
			// the outer class.
			setRegistryName("scp_1048documents");
		}

		/**
		 * This override and the next one return 0 for any input, and func_150893_a returns 1F for
		 * every stack and block state.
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
			// The base implementation runs before anything is appended, so its entries come first.
			// Every call below adds exactly one element at the end of the list.
			super.func_77624_a(itemstack, world, list, flag);
			// The record text is split into many entries, and the split points fall mid-sentence.
			// Moving or merging a call changes both the element count and where each break lands.
			list.add(new StringTextComponent("Item #: SCP-1048  Object Class: Safe Keter  Special Containment Procedures: SCP-1048 is currently free to roam Site 24"));
			list.add(new StringTextComponent("as it poses no threat and has been observed to greatly improve the morale of personnel that interact with it. The whereabouts of SCP-1048 are currently unknown"));
			list.add(new StringTextComponent("though it is still believed to be somewhere in Site 24. Subject is to be secured for containment"));
			list.add(new StringTextComponent("but any creation of SCP-1048's should be destroyed on sight"));
			// Quotes from the record are part of the same literal as the surrounding description,
			// so this single element mixes several paragraphs.
			list.add(new StringTextComponent("unless further evidence warrants less extreme actions. No teddy bears are to be allowed in Site 24 to prevent any confusion or mistaken identity. Any object that resembles a teddy bear is to be reported to the security team immediately.  -This is not a joke. We have no idea what SCP-1048's full capabilities are. Who knows how many of the damn things are out there by now? - Dr. Carver  Description: SCP-1048 is a small teddy bear"));
			list.add(new StringTextComponent("approximately 33 cm in height. Through testing"));
			list.add(new StringTextComponent("composition of the subject revealed no unusual qualities that make it discernible from a non-sapient teddy bear. Subject is capable of moving of its own accord"));
			list.add(new StringTextComponent("and can communicate through a small range of gestures. The subject regularly shows affection to individuals in ways found endearing by most people. Affection is usually given in the form of a hug to the lower leg"));
			list.add(new StringTextComponent("but subject has also been observed dancing"));
			list.add(new StringTextComponent("jumping in place"));
			list.add(new StringTextComponent("and in two separate events it has even drawn child-like pictures for janitorial staff. All Foundation personnel that have interacted with the subject have responded positively to its affection"));
			// The backslash escapes keep the quotation marks inside the Java string literal rather
			// than ending it.
			list.add(new StringTextComponent("even D-class with normally sociopathic tendencies.  Attempts at direct communication with SCP-1048 have not been considered successful. Though it is capable of simple gestures to indicate a \"yes\" or \"no\" answer"));
			list.add(new StringTextComponent("it will often not react to lines of questioning concerning its nature or where it originated from. It is not known if this is because SCP-1048 simply does not know the answers"));
			list.add(new StringTextComponent("or because it does not want to answer. Though capable of drawing pictures"));
			list.add(new StringTextComponent("it has not used its art as a form of communication beyond showing affection"));
			list.add(new StringTextComponent("even when encouraged to do so.  The more anomalous behavior of SCP-1048 was not observed until approximately 7 months after it was originally secured. It is hypothesized that the subject is able to construct crude replicas of itself using various materials"));
			list.add(new StringTextComponent("by a process that has yet to be observed directly by Foundation staff. Dr. Carver has suggested that SCP-1048 uses its endearing qualities to lull those around it in to a false sense of security"));
			list.add(new StringTextComponent("allowing it to collect materials to produce these creations. Currently"));
			list.add(new StringTextComponent("there are 3 known creations of SCP-1048"));
			list.add(new StringTextComponent("designated SCP-1048-A"));
			list.add(new StringTextComponent("SCP-1048-B"));
			list.add(new StringTextComponent("and SCP-1048-C. The nature of these creations has been in stark contrast to SCP-1048's general behavior"));
			// The █ blocks are non-ASCII characters in the source. The file has to be compiled
			// with an encoding that holds them, such as UTF-8, or these literals change.
			list.add(new StringTextComponent("as all have exhibited extreme violence towards humans.  SCP-1048-A: On ██/██/████"));
			list.add(new StringTextComponent("SCP-1048-A was discovered wandering Site 24"));
			list.add(new StringTextComponent("accompanied by SCP-1048. Subject resembles a teddy bear similar in size and shape to SCP-1048"));
			// The escaped quotes around tour work the same way as in the yes and no entry above.
			list.add(new StringTextComponent("but is made entirely out of human ears. Witnesses interviewed reported that it appeared SCP-1048 was giving a \"tour\" of Site 24 to SCP-1048-A. Dr. Carver was called to the scene"));
			list.add(new StringTextComponent("along with a security team. The security team arrived first"));
			list.add(new StringTextComponent("and attempted to contain SCP-1048-A. Subject emitted a high-pitched shriek that inflicted intense pain in the eyes and ears of everyone in a 10 meter radius. Ear-like growths immediately began growing on those within 5 meters of the subject"));
			list.add(new StringTextComponent("covering their bodies in less than 20 seconds. Every person afflicted with this symptom died within 3 minutes"));
			list.add(new StringTextComponent("resulting in the death of ██ personnel"));
			list.add(new StringTextComponent("including the entire security team. Autopsies revealed the cause of death to be asphyxiation caused by an abundance of the ear-like growths manifesting in the mouths and tracheae of all victims. SCP-1048 and SCP-1048-A fled the scene before Dr. Carver arrived"));
			list.add(new StringTextComponent("and have not been contained since the incident"));
			list.add(new StringTextComponent("though sightings of both have been reported on multiple occasions. Shortly after this incident occurred"));
			list.add(new StringTextComponent("a researcher was discovered missing an ear. According to him"));
			list.add(new StringTextComponent("it was removed through unknown means while he was sleeping. No other victims of ear removal were found"));
			list.add(new StringTextComponent("so it is unclear if SCP-1048 obtained more ears from another source"));
			list.add(new StringTextComponent("or if it is capable of duplicating objects or materials.  SCP-1048-B: Subject was discovered by several Foundation staff members in the cafeteria of Site 24 on ██/██/████. Subject's appearance was nearly identical to SCP-1048"));
			list.add(new StringTextComponent("but it moved in an irregular"));
			list.add(new StringTextComponent("jerky manner. Witnesses reported that it appeared as if something was moving inside of SCP-1048-B. Subject made no attempt to interact initially"));
			list.add(new StringTextComponent("until a burst in its seams revealed what appeared to be the hand and arm of a human infant poking out and grasping at the air. At the sight of this"));
			// The blocks here hide a name inside the record itself; they are plain characters and
			// nothing replaces them.
			list.add(new StringTextComponent("a female researcher named ████ ██████ screamed"));
			list.add(new StringTextComponent("and SCP-1048-B reacted by emitting a high-pitched cry similar to that of a human infant. The subject then attempted to [DATA EXPUNGED] the screaming researcher"));
			list.add(new StringTextComponent("causing massive internal damage. In the ensuing chaos"));
			list.add(new StringTextComponent("a security team was forced to [REDACTED] both the researcher and SCP-1048-B. Approximately 3 hours after this incident"));
			list.add(new StringTextComponent("Dr. ██████ was found unconscious and bleeding in her office. An abortion had been performed on her while she was sleeping"));
			// This entry has the same encoding rule as the other block characters, and the
			// apostrophe after the blocks needs no escape inside a double-quoted literal.
			list.add(new StringTextComponent("and the 8-month-old fetus was never found. It is hypothesized that SCP-1048 used Dr. ██████'s unborn child to create SCP-1048-B. Information regarding the possible origin of SCP-1048-B is not to be leaked to the survivors currently undergoing therapy for the incident with SCP-1048-B"));
			list.add(new StringTextComponent("as Dr. Carver believes it would be extremely detrimental to their recovery.  SCP-1048-C: Subject resembles a teddy bear similar to SCP-1048"));
			list.add(new StringTextComponent("but composed entirely of rusted metal scraps. Subject was first sighted on ██/██/████ by Dr. Carver in his office while writing up a report on the SCP-1048-B incident. Subject fled the room when it noticed Dr. Carver observing it. In the attempted pursuit of SCP-1048-C"));
			list.add(new StringTextComponent("Dr. Carver witnessed the death and maiming of █ Foundation personnel as the subject exhibited extreme violence during its escape. SCP-1048-C has not been encountered since this initial sighting"));
			// Addendum text continues in the same list, with no separator element between
			// sections.
			list.add(new StringTextComponent("and it is unknown whether it still resides somewhere within Site 24. The origins of any materials possibly used to construct SCP-1048-C by SCP-1048 are also unknown at this time.  Addendum 1048-1: SCP-2295 is similar"));
			list.add(new StringTextComponent("but nearly antithetical in function"));
			// This closing quotation is the final element the method adds.
			list.add(new StringTextComponent("to SCP-1048. Attempts to establish a common origin are ongoing.  Extreme caution is to be taken if SCP-1048-A or SCP-1048-C are encountered again.  -I cannot stress this enough. The damn thing jumped right through those poor people - Dr. Carver"));
		}
	}
}
