/*
 * Builds a fixed first page of list content entirely in memory, with no I/O or network access. The
 * one static method creates a `PaginatedResponse`, sets its count and page fields, and fills its
 * `data` list with 49 hand-written `ListItem.Addon` entries. Each entry gets only an id, a title
 * and a description, and the entries are appended in source order. The finished response is
 * returned to the caller. No state lives between calls: each call builds a new response, list and
 * set of entries.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

/**
 * Holder for the static builder below; it declares no fields, so it keeps nothing between calls
 * and needs no instance.
 */
public class InitialContent {

    /**
     * Takes no arguments and reads no outside state, so it returns identical content on every
     * call, whenever it is called. The 49 entries are written out one by one rather than in a
     * loop, so adding, removing or reordering an entry means editing this method by hand.
     */
    public static PaginatedResponse init() {
        // The response's fields are public and are assigned directly below, so nothing here checks
        // them against each other; keeping them consistent is up to this method.
        PaginatedResponse paginated_response = new PaginatedResponse();
        // This is hard-coded, not computed from `data`. It matches the list only because exactly
        // 49 entries are added below: `addon0` through `addon48` is 49 add calls, so `data.size()`
        // is 49 at the return. If an entry is added or removed, this number must be changed by
        // hand or the two will disagree.
        paginated_response.total = 49;
        // Labels this content as page 0; all 49 entries go into this single page and no other page
        // is built here.
        paginated_response.current_page = 0;
        paginated_response.data = new ArrayList<>();

        // Entry at index 0 of `data`. Each entry is a separate `new` object, so changing one
        // element later never affects another. Only `id`, `title` and `description` are assigned;
        // any other fields of `ListItem.Addon` keep whatever values its construction gives them.
        ListItem.Addon addon0 = new ListItem.Addon();
        // Ids are arbitrary constants taken as written. Here index 0 holds id 479, so a position
        // in `data` is never the same as an id and lookups must go by the field, not the index.
        addon0.id = 479;
        addon0.title = "Map Skyshroom [MCPE 0.12.X]";
        addon0.description = "Skyshroom-large mushroom in the air let grown people. The mushroom was built with the help of magical power. Around the large mushroom grow little mushrooms where the residents live. If you like amazing and fantastic structure, this map for you:";
        // Entries are appended, so list order is exactly source order. Moving an add block changes
        // where that entry appears in the returned page.
        paginated_response.data.add(addon0);
        // Index 1, id 1770. It follows id 479, and the next entry is 921, so the list is not
        // sorted by id in either direction.
        ListItem.Addon addon1 = new ListItem.Addon();
        addon1.id = 1770;
        addon1.title = "The Farlanders PE Mod for Minecraft PE";
        // The literal holds non-ASCII characters, such as the curly apostrophe in "it’s". The
        // source file must be compiled with an encoding that can read them, such as UTF-8, or the
        // stored text will be garbled. The string also ends in a space, which is kept because
        // nothing trims descriptions.
        addon1.description = "The Farlanders PE Mod for Minecraft PE introduces  a new powerful armor set, weapons and wands, a bunch of strong mobs etc. to the gameplay of Minecraft. The game now will become much more thrilling since you are facing stronger enemies. But you should not worry since there are many powerful weapons and wands to help you to stand against your enemies. The mod is still in it’s development stage but it still worth playing though. Creator: Maker01 Structures in the Farlanders PE Mod for Minecraft PEOresThe Farlanders PE Mod for Minecraft PE introduces a new kind of ore called Endumium Ore. To acquire this Ore, you need to find a stone block then tap on it with a Wand Ore(ID:489). Then there is a 12.5% chance of the stone block to be transformed. Then you mire the transformed stone block to get Endumium Ore. ";
        paginated_response.data.add(addon1);
        // Index 2, id 921. This is the third entry, so a consumer showing entries in list order
        // shows this one third, whatever its id.
        ListItem.Addon addon2 = new ListItem.Addon();
        addon2.id = 921;
        addon2.title = "MCPE Updates Trivia! Map For Minecraft PE";
        addon2.description = "This is the latest version of the map series entitled the Trivial Map, this map is regularly updated so there are many new features. It was built entirely by hand and the author shares that each update takes about 18 hours worked. It consists of 13 questions, mind boggling some features as well as new items are very attractive and interesting. Many of the questions in the map are about the update 0.12.1. This is because 0.12.1 is the biggest MCPE update to date, and has a lot of information to create questions about! Screenshots:  MCPE-Updates-TriviaMCPE-Updates-TriviaMCPE-Updates-TriviaAuthor: Maker02 Download:";
        paginated_response.data.add(addon2);
        // Index 3, id 1922. Titles and descriptions are free text stored unchanged; nothing here
        // checks length or content.
        ListItem.Addon addon3 = new ListItem.Addon();
        addon3.id = 1922;
        addon3.title = "MakiahsTouch Mod for Minecraft PE 0.11.1";
        addon3.description = "MakiahsTouch Mod is a cool and great mod which is about diamond and features in Minecraft PE.It was made by Maker03.This mod adds a new feature which is similar than Midas Touch Mod.But instead of when you touch any object it will turn into gold, it will turn into diamond in this mod.And this mod adds a new item which is called The Furnace.This new item will help you build these new items such as chestplate, helmet.You can see pictures to know more. MakiahsTouch ModMakiahsTouch ModMakiahsTouch ModAuthor:Maker03 Download";
        paginated_response.data.add(addon3);
        // Index 4, id 1724. This description is one of the shorter ones; lengths vary widely
        // between entries and nothing caps them.
        ListItem.Addon addon4 = new ListItem.Addon();
        addon4.id = 1724;
        addon4.title = "AVA Music Festival 2016";
        addon4.description = "An unusual map on which there is no plot, no epic scenery and only a few mechanisms and open areas for the festival, you can play dijaski the room, making the kind of music you can configure. And somehow all";
        paginated_response.data.add(addon4);
        // Index 5, id 1875. Numbers inside the description text are plain characters in the string
        // and are not parsed or used by this code.
        ListItem.Addon addon5 = new ListItem.Addon();
        addon5.id = 1875;
        addon5.title = "More Mutant Creatures Mod for Minecraft PE 0.14.0";
        addon5.description = "More Mutant Creatures Mod is an amazing mod which is about mobs in Minecraft PE.You will have eight new mutant creatures. You can easily take it with your creative inventory.If you want to spawn winning in survival mode, you can use the Toolbox mod (or simple command) to get the eggs spawn.There are two types of mutant villagers.Spider, skeleton, Snow Golem are mutants.And you can create battle mods. More-Mutant-CreaturesMore-Mutant-CreaturesMore-Mutant-CreaturesMore-Mutant-CreaturesMore-Mutant-CreaturesItems IDs and Crafting Recipes: Mutant Zombie Villager (441) Mutant Zombie (442) Mutant Villager (443) Mutant Spider (32) Giant (445) Mutant Skeleton (446) Mutant Snow Golem (447) Baby Mutant Zombie Villager (448) Baby Mutant Zombie (449) Author: Maker04 Download";
        paginated_response.data.add(addon5);
        // Index 6, id 861.
        ListItem.Addon addon6 = new ListItem.Addon();
        addon6.id = 861;
        addon6.title = "Tloz Map For Minecraft PE 0.13.0";
        addon6.description = "Tloz the Map will take you to the most interesting places so far in the world, you’ll be MCPE experience the most amazing feeling. Here is the latest update of this map, it has added some functions such as the following:  New items  Fixed player position  Instructions for each item on the map  Bosses arranged  More people  And more… Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:  TlozTlozAuthor: Maker05 Download:";
        paginated_response.data.add(addon6);
        // Index 7, id 1800. The description contains curly double quotes inside an ordinary Java
        // string literal. Only straight double quotes would need escaping, so these compile as
        // they are.
        ListItem.Addon addon7 = new ListItem.Addon();
        addon7.id = 1800;
        addon7.title = "Elemental Alchemist Mod for Minecraft PE 0.14.0/0.15.0";
        // Ends with a trailing space, which is stored as written, the same as the entry at index
        // 1.
        addon7.description = "Elemental Alchemist Mod is a good mod which is about features in Minecraft PE.It was made by Maker06.This mod adds a new amazing feature which allows you to take eight ores and get an output of 11.Ores other than Iron/Gold will require you to have silk touch on a pickaxe.Beside that, this mod adds some new blocks and items.You can get it by using recipes: Blocks: Elemental Alchemist Gateway  = 4 Lapis  + 4 Redstone Torches + 1 Iron Ore. Allows you to convert ores into a Block. Items: Redstone Alchemist  = 4 Redstone Blocks + 4 Blaze Powder + 1 Redstone Dust.Can convert “Redstone & Coal” Coal Alchemist  = 4 Coal Blocks + 4 Blaze Powder + 1 Redstone Alchemist.Can convert “Redstone, Coal, & Iron” Iron Alchemist  = 4 Iron Blocks + 4 Blaze Powder + 1 Coal Alchemist”.Can convert “Redstone, Coal, Iron, & Gold” Gold Alchemist = 4 Gold Blocks + 4 Blaze Powder + 1 Iron Alchemist.Can convert “Redstone, Coal, Iron, Gold, & Diamond” Diamond Alchemist = 4 Diamond Blocks + 4 Blaze Powder + 1 Gold Alchemist.Can convert “Redstone, Coal, Iron, Gold, Diamond, & Emerald” Emerald Alchemist = 4 Emerald Blocks + 4 Ghast Tears + 1 Diamond Alchemist.Can convert “(All Ores) Redstone, Coal, Iron, Gold, Diamond, Emerald, Lapis, & Quartz” Elemental AlchemistElemental AlchemistElemental AlchemistElemental AlchemistAuthor:Maker06 Download ";
        paginated_response.data.add(addon7);
        // Index 8, id 2284.
        ListItem.Addon addon8 = new ListItem.Addon();
        addon8.id = 2284;
        addon8.title = "Arcane Rings Mod for Minecraft PE 0.10.5";
        addon8.description = "Arcane Rings Mod is a creative mod which is about rings in Minecraft PE.It was created by Maker07.This mod will provide more magic rings which are Arcane Rings.It adds five Arcane Rings to the game for you.When wearing a ring, you will have special abilities such as invisible.To having it, you must craft them.And you need to crystal to craft ring.When you kill the mod, there is one chance in hundred that you will get a crystal.Let beat many mods for having the crystal. Arcane RingsItem IDs & Crafting Recipes Invisibility Ring (500) – 1 invisibility crystal + 7 gold ingots Fire Ring (501) – 1 fire crystal + 7 gold ingots Life Ring (502) – 1 life crystal + 7 gold ingots Air Ring (503) – 1 air crystal + 7 gold ingots Ender Ring (504) – 1 ender crystal + 7 gold ingots Invisibility Crystal (505) Fire Crystal (506) Life Crystal (507) Air Crystal (508) Ender Crystal (509) Invisibility Ring – turns yourself invisible, use it in 3rd person mode to avoid possible crashes Fire Ring – allows you to never take any fire damage Life Ring – lets you become untouchable (almost), any hits with a damage over 10 will kill you Air Ring – allows you to fly Ender Ring – gives you the super powers of an enderman, tap anywhere to teleport there Author:Maker07 Download";
        paginated_response.data.add(addon8);
        // Index 9, id 1448. Ids need not be close together or in steps of one: the next entry is
        // 1568, then 801.
        ListItem.Addon addon9 = new ListItem.Addon();
        addon9.id = 1448;
        addon9.title = "Funny Jump [Parkour] Map For Minecraft PE 0.12.1";
        addon9.description = "Funny Jump [Parkour] Map is a map of average size, where you can display your parkour ability whole, you can experience the map according to your own way. Such as burning lava beneath each jump and frightening situations are similar. There are also a few checkpoints scattered around the sleeping on a map so make sure to use these when it can. Everything is arranged very reasonable when looking into it you will feel like being at home. Screenshots:  Funny-JumpFunny-JumpAuthor:  Maker08 Download:";
        paginated_response.data.add(addon9);
        // Index 10, id 1568.
        ListItem.Addon addon10 = new ListItem.Addon();
        addon10.id = 1568;
        addon10.title = "HappyNeverAfter [Roller Coaster] Map For Minecraft PE";
        addon10.description = "If you are a real fan of Minecraft then surely the teeth you’ve heard of Maker09 who is a popular Pocket Edition YouTuber.This map is of him, where you can enjoy a glider system extremely excellent. You start the game with an illusion, your mission is to escape the illusion and get back is calms. All this is very creative, beautiful, every design is cornered into author to do so please download and enjoy it. Screenshots:  HappyNeverAfterHappyNeverAfterHappyNeverAfterAuthor:  Maker09 Download:";
        paginated_response.data.add(addon10);
        // Index 11, id 801.
        ListItem.Addon addon11 = new ListItem.Addon();
        addon11.id = 801;
        addon11.title = "Block Challenge Map For Minecraft PE 0.13.0";
        addon11.description = "We do not have any information on this map except a picture that the author sent to us together with a message “Please introduce community maps to help my players MCPE”. Well today we bring it to you, enjoy it and leave some information back to us so that we added to this article. Have fun ! Screenshots:  Block-ChallengeAuthor: Maker10 Download:";
        paginated_response.data.add(addon11);
        // Index 12, id 2583.
        ListItem.Addon addon12 = new ListItem.Addon();
        addon12.id = 2583;
        addon12.title = "Armor Stand Mod (Android)";
        addon12.description = "The armor stand is an official feature in the PC version for Minecraft. Right now it’s only accessible for Minecraft Pocket Edition users by getting a mod like this one. It adds one new item to the game which can be used for spawning the armor stand entity. Armor stands are the best way to store your armor since you are likely to forget about them if you use chests.Creator: , Updated: 20 March, 2017 How to use? Find the armor stand item in your creative inventory. The item icon looks like a pressure plate. Place down the armor stand on the ground. (Make sure you’ve set difficulty to max. Otherwise there’s a possibility it won’t work.) Most of the time it will spawn empty. Tap on the armor stand with armor items to add them to the stand.  The armor stand can be used to display any type of armor set, even mixed ones.You can add mannequins (zombie/player) to an armor stand. Tap on it with an empty hand to open the menu.Important: This mod requireswhich is a third-party app for Minecraft PE.";
        paginated_response.data.add(addon12);
        // Index 13, id 3139.
        ListItem.Addon addon13 = new ListItem.Addon();
        addon13.id = 3139;
        addon13.title = "X-Ray Mod";
        addon13.description = "The X-Ray Mod adds a complex but easy to use x-ray system to the game. Basically it will let you detect specific types of ores by looking straight through the blocks in front of you and only see the ones which you pick in the x-ray options, e.g. diamond ores.Creator: Maker11,How does it work? After you’ve installed the mod and entered a world a new button will appear in the bottom-right of the screen. If you are on a tablet it might not be fully visible, but you should still be able to tap on it.Select XRay and the type of blocks you want to detect. In this example we chose to detect diamond ores. Exit the menu and go to your Minecraft options and toggle Fancy Graphics on if it isn’t already on. Now you will be able to see through blocks and detect diamond ores, underground tunnels and much more.";
        paginated_response.data.add(addon13);
        // Index 14, id 326.
        ListItem.Addon addon14 = new ListItem.Addon();
        addon14.id = 326;
        addon14.title = "Map Realistic Medieval Town";
        addon14.description = "The map Realistic Medieval Town is a medieval town which is incredibly realistic and play on the map will be a pleasure. History Now 1360-th year and the first houses were built a few hundred years ago. Some things show the antiquity of these buildings — Saxon Church and the Norman castle, which is still the center of attention. The main landmark is the huge Gothic Cathedral, which is much higher than all other buildings on this map. There is still a medieval town, the port and a few ships that you can find.";
        paginated_response.data.add(addon14);
        // Index 15, id 2053.
        ListItem.Addon addon15 = new ListItem.Addon();
        addon15.id = 2053;
        addon15.title = "EasyBuilding Mod for Minecraft PE 0.13.0";
        // Also keeps a trailing space at the end of the literal.
        addon15.description = "EasyBuilding Mod is a special and amazing mod which is about building in Minecraft PE.This mod is similar than World Edit Terra Mod.This mod provides many features to you.Such as selecting, overlays, undo/redo, Terrain Editor.It allows you to customize terrain and building structure much more quickly.Start by pressing the B button to turn on the easyBuilding.Terrain Editor: Touch the “Select Region”. And Press the ON / OFF button under “Choose your own position” to get your current coordinations and then press select locations. Replace: It supports: Reset Region Move Region Save Region Show Overlay Clear Copy Paste Replace All… Change Grass Color Tools This menu provides options that allow changing operating environment that you are working, such as changing the time of day, remove the mobs, give the item ID, set spawn, teleport and more further.Quick Menu Use the quick menu to access some of the more basic features. Blocks: Random Blocks: Undo/Redo Replace Minebot Reset Undos Save Template Reset easyBuilding Quit easyBuilding EasyBuildingEasyBuildingEasyBuildingEasyBuildingEasyBuildingEasyBuildingAuthor:Maker12 Download ";
        paginated_response.data.add(addon15);
        // Index 16, id 1453.
        ListItem.Addon addon16 = new ListItem.Addon();
        addon16.id = 1453;
        addon16.title = "Rainbow Road 2.0 [Roller Coaster] Map For Minecraft PE 0.12.1";
        addon16.description = "The Rainbow Road 2.0 is the second in a series of maps by Maker13. This map was inspired by the colors of the rainbow and in the map you can go for a ride in a minecart in a colorful adventure under the moonlight.At the station (where you were born) are more minecarts to choose. In case you want to experience maps with friends it can because then you can take each one minecart. Just be sure to leave a little space between each departure because you do not want to bump into each other. Screenshots:  Rainbow-Road-2.0Rainbow-Road-2.0Rainbow-Road-2.0Author: Maker13 Download:";
        paginated_response.data.add(addon16);
        // Index 17, id 1433.
        ListItem.Addon addon17 = new ListItem.Addon();
        addon17.id = 1433;
        addon17.title = "USS Independence [Creation] Map For Minecraft PE 0.12.1";
        addon17.description = "USS Independence designed to prepare for the battle between the two powerful forces in near shore.It is a fairly small size (compared to the present but in comparison with the time at the time, it was a unique ship). Do not know why war of ancient times that had the ultimate weapon such as guns, bombs and war, on the first floor of this boat has an airport to the combat aircraft able to land while flying over the ocean. Screenshots:  USS-IndependenceUSS-IndependenceUSS-IndependenceUSS-IndependenceAuthor: Maker14 Download:";
        paginated_response.data.add(addon17);
        // Index 18, id 540.
        ListItem.Addon addon18 = new ListItem.Addon();
        addon18.id = 540;
        addon18.title = "The Ultra Maze Run";
        addon18.description = "Try to pass this maze made up of many quartz blocks.Mission: The map can play up to four players and the main goal of the map is to find all 10 keys (also known as rubble blocks). It is only when you have at least five keys you can get in the second half of the maze and continue to the finish.";
        paginated_response.data.add(addon18);
        // Index 19, id 986.
        ListItem.Addon addon19 = new ListItem.Addon();
        addon19.id = 986;
        addon19.title = "Escape From The Island Map For Minecraft PE 0.13.0";
        addon19.description = "This is a very interesting map and attractive, your mission is to transport explosives for the war, but the story never goes well. Enemies will find ways to sabotage you and for transporting explosives are very dangerous. Are you confident enough to be able to complete their assigned tasks? If you feel confident enough, please download this map and enjoy. Have fun ! Screenshots:  Escape-From-The-IslandEscape-From-The-IslandAuthor: Maker15 Download:";
        paginated_response.data.add(addon19);
        // Index 20, id 1753. The description uses straight apostrophes, as in "it's". Inside a
        // double-quoted Java string these need no escaping, unlike straight double quotes.
        ListItem.Addon addon20 = new ListItem.Addon();
        addon20.id = 1753;
        addon20.title = "Medieval TNT Wars";
        addon20.description = "Map TNT Wars is one kind of the multiplayer battle between two teams of players, where you need to build a cannon with dynamite to defeat the other team. To win you must either kill all members of the opposing team or destroy their base and drive them from the island. This task requires a lot of time, but still it's great fun!How to play? In order to play on this map you will need at least two players but preferably more, since this is a fairly large map, at least only two players. Share into two teams and go on to the island. Read the signs in the lobby to find coordinates and teleport to the place of beginning of the game.Build guns with dynamite, using the blocks that you find on your island.First, you need to break through the massive wall which divides the two Islands.After you've done what you need, you start firing at the base, we hope that you will be able to kill opponents or to destroy the whole island";
        paginated_response.data.add(addon20);
        // Index 21, id 2577.
        ListItem.Addon addon21 = new ListItem.Addon();
        addon21.id = 2577;
        addon21.title = "Snowmobile Add-on";
        addon21.description = "The Snowmobile is the best vehicle for anyone who will be traveling on snow or on ice. It’s a quite fast vehicle which can reach similar top speeds to that of a motorbike. The design is just astonishing and it’s clear that Maker16 (the creator) never seizes to surprise us. It’s really the ultimate vehicle for anyone who want a more stylish and modern way to explore the snow biomes in Minecraft.Creator: ,How does it work? There are two different snowmobiles but the only difference is the color. One is blue (spider) and the other is yellow (cave spider). The model design appears to be the same for both vehicles. iOS / Android: Long press on the vehicle and press Drive Windows 10: Right-click on the vehicle and press Drive Once you’ve mounted the snowmobile then you need to hold a key (carrot on a stick) to start driving and then just point in the direction which you want to go.The vehicle functions similarly to a hopper and will pick up items from the ground and store it in a small storage container (5 slots). You can access the container at any time. iOS / Android: Sneak, long press and press Open Windows 10: Sneak and right-click to open the containerPark the snowmobiles at camp and do some afternoon fishing. It’s really the best way to settle down after a day of adventures!InstallationActivate the packs for a world in-game";
        paginated_response.data.add(addon21);
        // Index 22, id 684.
        ListItem.Addon addon22 = new ListItem.Addon();
        addon22.id = 684;
        addon22.title = "Perfect Modern House Map For Minecraft PE 0.14.0";
        addon22.description = "This map gives the player a House bearing the name Perfect House. With perfect design, luxury Interior, this House only the new hitters can own. This will be extremely comfortable getaway after days of hard work, make friends or relatives you enjoy this map … If you have something stuck or don’t understand, please contact us to get the most useful answers. Have fun! Screenshots:  Perfect-modern-houseAuthor: Maker17 Download:";
        paginated_response.data.add(addon22);
        // Index 23, id 2681.
        ListItem.Addon addon23 = new ListItem.Addon();
        addon23.id = 2681;
        addon23.title = "Mine-Cars Add-on";
        addon23.description = "The Mine-Cars Add-on replaces five mobs in-game with five brand new cars. The vehicles are quite fast and offer a great opportunity to more easily move around in Minecraft. The vehicles are very good as they require no fuel. In that sense, it’s a car of the future.Creator: , Updated: 22 January, 2017 () How to drive a car? First off you need to find a car. The easiest way is probably to spawn one in creative mode. There are five different cars and each of them replaces a mob in-game: Red Car = Stray Blue Car = Wither Skeleton Green Car = Skeleton Orange Car = Zombie Pigman Yellow Car = Husk There is no difference in terms of speed between the different cars. iOS / Android: Long press on the car and press Drive to enter the vehicle Windows 10: Right-click it to enter the carTo drive the vehicle you will need a key (carrot on a stick). Hold the key to drive the car. To stop the car simply unequip the key.It’s a great way to get around in Minecraft and it’s like a modern alternative to riding horses. And since it’s a cabriolet (open roof) you probably want to put on a helmet (chain helmet) to keep yourself safe from injuries.Other Cars break down in water Fishing rod = key (turned off), doesn’t do anything, just a texture change TrailerChangelogNew design Increased speed Upcoming Features Heal cars using golden carrots (fuel) InstallationActivate the packs for a world in-gameMaps:";
        paginated_response.data.add(addon23);
        // Index 24, id 2858.
        ListItem.Addon addon24 = new ListItem.Addon();
        addon24.id = 2858;
        addon24.title = "Villager Boss Add-on";
        addon24.description = "The Villager Boss Add-on turns the normal villagers into three-headed maniacs. Villagers are known for their friendliness towards players but not anymore. Most living things they see they will in some way try to kill. It definitely adds a new element of difficulty to the game.Creator: Maker18,Looting villages have never been more difficult! The Boss Villagers replace all normal villagers and they are extremely hostile and dangerous. You really don’t want to get in their way.Baby boss villagers are more difficult to take down than the adults because they are much smaller and have an equal amount of health (1000) and attack damage (10) to their parents.Just to see how quick they are to kill I spawned five cows and then a boss villager. It took 5 seconds before all cows were killed.The iron golem is one of few mobs which have quite a lot of health. But even an iron golem has no chance against a boss villager.";
        paginated_response.data.add(addon24);
        // Index 25, id 2865.
        ListItem.Addon addon25 = new ListItem.Addon();
        addon25.id = 2865;
        addon25.title = "Tornado Mod";
        addon25.description = "A tornado is basically air which is rotating violently and destroys the things which gets in its way. This mod makes it possible to spawn a tornado. It’s very dangerous as it will destroy parts of the terrain but it can also severely hurt you if you get too close.Creator: Maker19,How does it work? To spawn a tornado you will needthe Tornado Spawner. You can craft it, get it through the creative inventory or type /girigirieye to obtain the item. Tornado Spawner (ID: 1001) – 6 strings + 3 iron ingots Tap on the ground with the Tornado Spawner to spawn a tornado. If you are in survival mode make sure to quickly run away and watch it from afar, otherwise you might die.While a tornado is active a message will be displaed in the center of the screen giving some statistics and information about the tornado:It’s incredibly dangerous. Make sure to stay out of its way because otherwise you will most certainly die.Other Features Changes particle when on lava / water Type /edit_tornado to edit the tornado size";
        paginated_response.data.add(addon25);
        // Index 26, id 2257.
        ListItem.Addon addon26 = new ListItem.Addon();
        addon26.id = 2257;
        addon26.title = "PC Crafting Mod for Minecraft PE 0.10.5";
        addon26.description = "PC Crafting Mod is a special and great mod which was created by Maker20.This mod is about Crafting in Minecraft PE.This mod was based on crafting in Minecraft PC.It adds a new tool which can help you in crafting.That is Minecraft Advanced Touch Technology Interface System (MATTIS).With this mod, you will simplify the process of craftingIt makes the refining process very much easier for the PC because it completely removes the grid system and instead automate this process. PC Crafting ModAuthor: Maker20 Download";
        paginated_response.data.add(addon26);
        // Index 27, id 357. Its title is close to the entry at index 37, id 1463, but the two are
        // separate entries with different ids. Nothing here removes near-duplicates, so both
        // appear in the page.
        ListItem.Addon addon27 = new ListItem.Addon();
        addon27.id = 357;
        addon27.title = "Card ROOM 20 [Redstone] [Puzzle] [MCPE 0.13+]";
        addon27.description = "Card ROOM 20 works in Minecraft PE v0.13+, which added the Redstone mechanisms and they are used on the map. On the map about 20 different levels ranging from puzzles to parkour. There are levels that are more difficult than the first. But don't give up, there's always a solution to each level.";
        paginated_response.data.add(addon27);
        // Index 28, id 2896.
        ListItem.Addon addon28 = new ListItem.Addon();
        addon28.id = 2896;
        addon28.title = "Maker21’s Throwable Spawn Eggs Mod";
        addon28.description = "This mod adds the ability to throw spawn eggs to spawn mobs. It’s really useful to be able to throw them as you will be able to much quicker spawn a bunch of mobs over a much larger area than if you had to go each single location to spawn them.Creator: ,How to use the eggs? The throwable spawn eggs can be obtained by using the creative inventory. Scroll down to the bottom to find the throwable ones. To get the items in survival mode you will need a mod such as  and then type /give to receive the items. To use throw a spawn egg just hold down your finger on the screen. It works similar to throwing an ordinary egg or snowball.Throwable Spawn Egg IDs Villager (700) Chicken (701) Cow (702) Pig (703) Sheep (704) Wolf (705) Ocelot (706) Mooshroom (707) Bat (708) Rabbit (709) Horse (710) Donkey (711) Mule (712) Skeleton Horse (713) Zombie Horse (714) Creeper (715) Enderman (716) Silverfish (717) Skeleton (718) Wither (719) Stray (720) Slime (721) Spider (722) Zombie (723) Zombie Pigman (724) Husk (725) Squid (726) Spider (727) Witch (728) Magma Cube (729) Ghast (730) Blaze (731)";
        paginated_response.data.add(addon28);
        // Index 29, id 929.
        ListItem.Addon addon29 = new ListItem.Addon();
        addon29.id = 929;
        addon29.title = "Valt 111 Map For Minecraft PE 0.13.0";
        addon29.description = "We don’t know exactly what this map is and how it works? The author only provides a single image with the message “Please help I recommend it to everyone”. Look at this image, we can’t really know anything about it, so feel free to download it and enjoy, then leave some comments to us more information about it.  Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:  Valt-111Author: Maker22 Download:";
        paginated_response.data.add(addon29);
        // Index 30, id 1963.
        ListItem.Addon addon30 = new ListItem.Addon();
        addon30.id = 1963;
        addon30.title = "Anvil Mod for Minecraft PE 0.12.0";
        addon30.description = "Anvil Mod is a simple and great mod which is about items in Minecraft PE.It was made by Maker23.This mod adds a new block for you.It is called Anvil block.Its features can rename all your items and repair it.Anvil block was made by stone and iron ingots.About its recipes, you can find in following pictures.In my way, you should download this mod.Have Fun!! AnvilAnvilAuthor:Maker23 Download ";
        paginated_response.data.add(addon30);
        // Index 31, id 7, the smallest id in the list. The ids range from 7 here up to 3156 at
        // index 47. Consumers should not assume any fixed number of digits or a lower bound above
        // single digits.
        ListItem.Addon addon31 = new ListItem.Addon();
        addon31.id = 7;
        addon31.title = "Theme Park Indo";
        addon31.description = "Looking for a good map to play in the Hunger Games ? Rather then download this map! There you will find a huge abandoned amusement Park, where you can play the Hunger Games . There are a lot of places to hide — a maze, a shop, a Ferris wheel, etc.! Through this play on this map is more fun. Also on the map there are a lot of chests with cool stuff. If you like to play Hunger Games, then this card is for you!";
        paginated_response.data.add(addon31);
        // Index 32, id 3003.
        ListItem.Addon addon32 = new ListItem.Addon();
        addon32.id = 3003;
        addon32.title = "Super Mob Capsule 2000 Mod";
        addon32.description = "The Super Mob Capsule 2000 mod adds mob capsules and craftable mob spawners to the game. The capsules can be used for capturing and relocating animals. And as you probably know, mob spawners can’t be crafted in the original version of Minecraft. But with this mod you can craft a spawner and ignite it with any type of mob. It’s perfect if you are a building a mob farm or similar.Creators:  (),  () Mob Capsule To capture an animal you will need a Mob Capsule. Then use the Mob Capsule to tap on the animal which you want to catch. Mob Capsule (2500) – 2 diamonds + 2 glass panes + 2 gold ingots + 2 iron ingots + 1 redstoneThe animal will disappear and a new item will be added to your inventory. In this case I captured a sheep. This means I got a Mob Capsule [Sheep] added to my inventory.The animal can then be released by tapping on the ground using the Mob Capsule [Sheep] item. It can also be used for creating a mob spawner. Mob Spawners Spawners cannot be crafted in the default version of Minecraft. But if you use this mod you can craft any type of spawners. Begin by crafting a Spawner block and then place it down on the ground. Spawner (52) – 4 iron bars + 4 obsidian blocks + 1 iron blockThen tap on the Spawner using a capsule of an animal which you have previously captured. In this case I previously captured a sheep so I will use that capsule. And as you can see, a sheep mob spawner has been created and is in full process of producing sheep!";
        paginated_response.data.add(addon32);
        // Index 33, id 336.
        ListItem.Addon addon33 = new ListItem.Addon();
        addon33.id = 336;
        addon33.title = "The map of The Prison Break for Minecraft PE";
        addon33.description = "The map of The Prison Break ( Escape ) is based on the series Escape . Your brother was sent to prison for attempted Bank robbery and you need to get him out of there...Storyline A few months ago your brother, Ryan Cooper, was jailed in Fox river after it was caught trying to Rob a Bank Minecraft. Your name is Mike Cooper and you decided to get your brother out of prison. But you are not only saving him because he's your brother. He knows the combination, which will need to Rob a Bank. Rules Set the difficulty to peaceful Do not break/do not place blocks, unless stated Read all tabletscymbalta careful with the threads! Could be an alarm!";
        paginated_response.data.add(addon33);
        // Index 34, id 941.
        ListItem.Addon addon34 = new ListItem.Addon();
        addon34.id = 941;
        addon34.title = "The Simpsons Map For Minecraft PE 0.13.0";
        addon34.description = "The story that a man named Mr. Burns Zombies have occupied your city, where you and the family and many other people live. People were turned away and no clothes to wear, do not have food to eat, people trusted to give you a mission, which is to kill Mr. Burns Zombies. Are you confident enough in their abilities? If you find yourself capable, then immediately download this map and enjoy it. While staying at the map there will be signs that ask you to read “NOTES” and their respective numbers … that will come included in “Notes (BOOKS) .txt” The .zip file also includes a skinpack you Homer Completely created by me. I hope you like and positively puntes map. Screenshots:  The-SimpsonsThe-SimpsonsThe-SimpsonsAuthor: Maker24 Download:";
        paginated_response.data.add(addon34);
        // Index 35, id 1717.
        ListItem.Addon addon35 = new ListItem.Addon();
        addon35.id = 1717;
        addon35.title = "Kirio RPG";
        addon35.description = "This is a small but high-quality card on which your attention will appear a small castle, with possessions. Everything was done very efficiently and beautifully, small circuits can not be pleasing to the eye. By the way - is an adventure map.";
        paginated_response.data.add(addon35);
        // Index 36, id 739.
        ListItem.Addon addon36 = new ListItem.Addon();
        addon36.id = 739;
        addon36.title = "Stone House Map For Minecraft PE 0.13.0";
        addon36.description = "This map will give you a house made of stone, its very appearance look cold, but when entering the inside of this House, you will be very surprised. The lamp is decorated everywhere, creating a space of complete contrast with the chilly scene outside. Perhaps the author is an architect who has years of experience in the construction of the stone house so when looking at this map we see has a feeling something very attractive and professional. Have fun! Screenshots:  Stone-HouseStone-HouseStone-HouseAuthor: Maker25 Download:";
        paginated_response.data.add(addon36);
        // Index 37, id 1463. This is the second "ROOM 20" entry described at index 27; both stay
        // in the list.
        ListItem.Addon addon37 = new ListItem.Addon();
        addon37.id = 1463;
        addon37.title = "ROOM 20 [Redstone] [Puzzle] Map For Minecraft PE 0.13.0";
        addon37.description = "ROOM 20 [Redstone] [Puzzle] Map is a fascinating puzzle map only 0:13 Minecraft version becomes.There will be 20 different levels in this map to explore, each level is a different challenge from puzzles to parkour or both. Not too difficult to complete this map if you have a play parkour skills and a great intelligence to be able to solve all the puzzles. There are several levels at the end of the map is very difficult, if you do not concentrate, you can die at any time. Screenshots:  ROOM-20ROOM-20ROOM-20Author: Maker26 Download:";
        paginated_response.data.add(addon37);
        // Index 38, id 2667.
        ListItem.Addon addon38 = new ListItem.Addon();
        addon38.id = 2667;
        addon38.title = "BB-8: A Star Wars Add-on";
        addon38.description = "This addon brings BB-8 and some other Star Wars related items to Minecraft Pocket Edition. The droid made its first appearance in Star Wars: The Force Awakens and has since then got really popular. It’s a really cute and helpful companion which will always stay true and loyal to its owner. If you love Star Wars then give this addon a try!Creator: ,How to find and tame BB-8? BB-8 is a droid which can be found spawning mostly everywhere in your world since it replaces the creeper. It’s a neutral mob which avoids players and will only attack if it’s being provoked. Wild ones are automatically hostile toward monsters. You can tame BB-8 by giving it redstone. Once it has been tamed it can store items for you, defend you and just be a really nice companion on your next adventures. iOS / Android: Hold redstone in your hand, long press on the droid and press Tame Windows 10: Hold redstone in your hand and right-click on the droid to tame itThe droid functions similar to a hopper. It will automatically pick up items from the ground. You can also open the inventory similar to a chest.It will protect you by shooting lasers at your enemies.BB-8 General Features Replace creepers Immune to fire Damaged by water Healed with redstone  Wild Health: 12.5 hearts Attacks monsters by shooting laser (arrows) Avoids players, attacks if provoked All nearby droids will attack you if you attack one Tameable with redstoneTamed Health: 25 hearts Follows player 5 container slotsArmor & Weapons The leather armor has been changed into a Jedi Robe and the gold armor is now a Rebel Pilot armor suit.The diamond armor has been changed into the armor suit of a Deathtrooper.The iron armor is now a Stormtrooper and the bow has been replaced by a Stormtrooper blaster. The blaster shoots laser (arrows) and sets mobs on fire. You can no longer reuse arrows (or in this case lasers).Some of the swords have been changed to lightsabers. The attack damage is still the same. It’s only the textures which are different.InstallationActivate the packs for a world in-game";
        paginated_response.data.add(addon38);
        // Index 39, id 2673.
        ListItem.Addon addon39 = new ListItem.Addon();
        addon39.id = 2673;
        addon39.title = "Mine-Tanks Add-on";
        addon39.description = "Fight the monsters in Minecraft with modern tanks. This addon includes two tanks and both of them function the same way. The difference is simply that they have different camouflage which are designed for two separate environments. It’s really a must-have for anyone who want to upgrade their way of transport in Minecraft to something more modern!Creator: , Updated: 29 January, 2017 () How does the tank work? To find a tank you will either need to find a stray or wither skeleton or preferably spawn one by using a spawn egg. Wither Skeleton = Green Tank Stray = Pastel Tank You can drive the tank and shoot explosive missiles at mobs or anything else which you would like to totally destruct. iOS / Android: Long press on the tank and press Drive to drive it. Hold an ender pearl to control it Windows 10: Right-click on the tank and then hold an ender pearl to control itWhile sitting in the tank you can throw missiles (also known as ender pearls) at your opponents. After being thrown it will take 1-2 seconds for the missile to explode.If you ever find yourself in a desert then make sure to use the pastel tank as it is better camouflaged.You don’t necessarily have to drive a tank in order to shoot the missiles (ender pearls).Armor & Weapons Some of the weapons, such as bow and arrows, have been turned into weapons of modern technology. And to top it off you can also wear a camouflaged armor. Bow = Sniper Rifle (AWP) Arrows = Bullets Experience Bottles = Throwable Knives Chainmail Armor = Camouflage Armor Ender Pearls = MissilesChangelog Version 2: Bow = Sniper Rifle (AWP), custom sound Arrows = Bullets Experience Bottles = Throwable Knives Chainmail Armor = Camouflage Armor New PvP Maze Map InstallationActivate the packs for a world in-game Other Downloads";
        paginated_response.data.add(addon39);
        // Index 40, id 802. Its id is one above the 801 at index 11. The two are unrelated entries
        // far apart in the list, which shows that adjacent ids say nothing about position.
        ListItem.Addon addon40 = new ListItem.Addon();
        addon40.id = 802;
        addon40.title = "La Vida Map For Minecraft PE 0.10.5 and 0.13.1";
        addon40.description = "You will enjoy this map with two version 0.13.1 which is 0.10.5 and MCPE, one is the latest version in the world, the remaining version MCPE version is considered by many the most use. Also on the map detail, look at the picture below you can see that this map related to adventure. And that mission is to overcome the challenges that the author brought out, make sure that you have the experience of adventure by this map is created is for the master of adventure rather than for new players. Have fun! Screenshots:  La VidaLa VidaAuthor: Maker27 Download:";
        paginated_response.data.add(addon40);
        // Index 41, id 601.
        ListItem.Addon addon41 = new ListItem.Addon();
        addon41.id = 601;
        addon41.title = "Math Rush | Modded Minigame Map for MCPE 0.15.0";
        addon41.description = "Math Rush is a modded minigame in which your ability to do math can really come in handy. It is very much recommended if you are 10-15 years old. But even if you are not, it might be good to fresh up your mathematics once in a while. All credit goes to Maker28 How to play? In each level you have to answer a question within 90 seconds. Tap on a block to select your answer.Once you have answered a question wrong, you will be teleported back to the lobby and a text will display how far you have got.Install Guide Download the mod (.js) and the map (.zip).  (double-click the folder with no name in the zip to find the map folder)Restart BlockLauncher before entering the map to make it work! Download link for Math Rush";
        paginated_response.data.add(addon41);
        // Index 42, id 2033.
        ListItem.Addon addon42 = new ListItem.Addon();
        addon42.id = 2033;
        addon42.title = "Wife Mod for Minecraft PE 0.13.0";
        addon42.description = "Wife Mod is a creative mod which was created by Maker29.It is about characters in Minecraft PE.With this mod, you will have a new partner in your journey in Minecraft PE.She has obligations as a wife.This mid is a nice one I love it try to make one which you have like a village which has but here’s and other things.If you are looking for new and weird things and you should also download this mod. WifeAuthor: Maker29 Download:";
        paginated_response.data.add(addon42);
        // Index 43, id 2659.
        ListItem.Addon addon43 = new ListItem.Addon();
        addon43.id = 2659;
        addon43.title = "GTA Street Wars Addon";
        addon43.description = "This is an addon which brings some of the gangs in GTA San Andreas (and V) to Minecraft Pocket Edition. All of the gangs are hostile toward one another and will participate in turfwars if they get across each other. If you’ve ever played GTA (which I have a little too much in the past) then you will most likely enjoy this addon as well!Creator: ,Weapons Some of the weapons have been replaced by two melee weapons and one assault rifle. All of them are weapons which you can get in at least one of the GTA games. Mp5 = Bow Knife = Sword Chainsaw = AxeGangs Villagers have been replaced by the Grove Street gang (green). They are neutral by default. This means that they will only attack if they are being attacked by another gang. It would be really cool if it was possible to somehow hire Grove Street members to become a part of your own gang. Currently this isn’t a feature but maybe that’s something for the future!The husk has been replaced by the Ballas gang. However, the skin is wrong! It looks like Jizzy B. and he’s actually not actually part of a gang. He has a complete other line of work… hopefully that can be fixed in a future update. The Ballas gang will attack all other gangs.Zombie pigmen have been replaced by cops. They are neutral mobs which will only attack if they are being attacked first. In some way they are actually dirty (also known as corrupt) since they will look away if they see something illegal going down and only go to attack if they themselves are in danger.Skeletons have been replaced by the Vagos gang. They are one of the most dangerous gangs as they are equipped with Mp5’s and will shoot anyone they see.Thankfully there are cops out there which will try to kill them, at least if they themselves they attacked.InstallationActivate the packs for a world in-game (Recommended: )";
        paginated_response.data.add(addon43);
        // Index 44, id 2224.
        ListItem.Addon addon44 = new ListItem.Addon();
        addon44.id = 2224;
        addon44.title = "LittleMaid Mod for Minecraft PE 0.10.5";
        addon44.description = "LittleMaid Mod is an amazing and cool mod which was created by Maker30.It is about the mob in Minecraft PE.With this mod, you will have a new mod in your world.They are maids.Maids in this mod are so simple.They just only follow you around.And they don’t have any other ability.In the future, they will be more useful.To tame them, you just give a cake to a maid.After you tame it successfully, Maids wear a white crown on their hair. LittleMaidLittleMaidAuthor:Maker30 Download";
        paginated_response.data.add(addon44);
        // Index 45, id 3097. This holds one of the longest descriptions, kept as a single literal.
        // The class file stores a string constant in a limit of 65535 bytes, so a far larger text
        // would have to be built another way.
        ListItem.Addon addon45 = new ListItem.Addon();
        addon45.id = 3097;
        addon45.title = "MCPE Master Launcher";
        // The whole text is one line in the source; any breaks a consumer shows come from its own
        // layout, not from this string.
        addon45.description = "MCPE Master is an Android launcher app for Minecraft Pocket Edition. It adds several easy to use tools which greatly increase your control of the game. For example, changing the time of day and switching current gamemodes have never been easier. There are literally tons of features included in the app and to find out more continue on reading and we’ll walk you through all the features!Creator: Maker31,Features Set game settings before entering game Import maps, skins, addons, textures, mods Switch between day/night, survival/creative Change the weather Set experience level (0-2000), enchantment level Fly, invincible, sprint, teleportation Switch between big/small GUI Spawn items, mobs Screenshots In-Game Options To open the in-game option panel tap on the top-right MCPE Master button. On the left side of the screen there is a menu from which you can choose what kind of settings you want to adjust.Enchantment levels can be a very tedious process to level up if you were to do it all manually by hand. But with this option you can set your enchantment levels simply by pressing a few buttons.The item spawning function lets you find items very fast as they are sorted by categories. You can also use it to spawn custom items.One other useful function includes the possibility to add all different types of mobs to the game. Select the type and then how many you would like to spawn.Teleportation is probably one of the most underappreciated features. For example, one use for it could be to have one spawn point setup in the mine and another back at your house.The screenshot feature is perfect to capture funny experiences. As a result, it would have been better if the screenshot button was a bit more accessible. Right now you need to press three buttons before actually capturing a screenshot, but perhaps we’ll see a fix for that in a later version.Weather was one of the new features in Minecraft PE version 0.12. Control the weather by turning it off and on using the weather option. Rain will turn to snow if you are in a snow biome.The Launcher The first thing you will see when opening the app is the launcher. From there you can select many different kind of options which will affect the in-game options. You can also use this area to import maps, mods, textures and skins.";
        paginated_response.data.add(addon45);
        // Index 46, id 2496.
        ListItem.Addon addon46 = new ListItem.Addon();
        addon46.id = 2496;
        addon46.title = "Light Helper Mod (Android Only!) for Minecraft PE";
        addon46.description = "Have you ever tried to discover the power of the torch? With Light Helper Mod (Android Only!), the torch becomes more realistic than ever before. Once you get the torch, it emits perfectly in an effective way. Thus, it is a great companion in the dark, which allows you to discover caves and tunnels without having many torches. Put this torch into your pocket if you are a miner. Founded by: Maker32 How does Light Helper Mod (Android Only!) work? Without a torch, you will find it difficult to look through the cave. It looks completely black and needs brightening by a torch or a light helper.Once you receive the torch, it brightens the surrounding area efficiently. Hope it will become an official function of Minecraft PE in the future.";
        paginated_response.data.add(addon46);
        // Index 47, id 3156, the largest id in the list.
        ListItem.Addon addon47 = new ListItem.Addon();
        addon47.id = 3156;
        addon47.title = "Gravity Gun Addon";
        // The description contains braces, hash signs and slash-star sequences. Inside a Java
        // string literal these are ordinary characters, so they neither open a comment nor affect
        // compilation. They reach consumers as part of the text.
        addon47.description = "The Gravity Gun Addon lets you use a gravity gun similar to the one in Half-Life 2. Through the use of the gun you can pick up mobs and have them thrown away in any direction you want.Ported by: Maker33, Original creator: Maker34,Item ID & Crafting Recipe Gravity Gun (460) – 3 iron ingots + 4 redstones + 1 obsidian + 1 diamond How to use the gravity gun? Get the gravity gun from the inventory while in creative mode or craft it in survival mode (recipe found further up). Press for a little bit longer than a normal tap to pick up a mob and make it levitate. To throw the mob tap on it once again and it will catapult away. You can also use the gravity gun to push the mob a few meters away. Just tap on the mob and it will be pushed away.#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */";
        paginated_response.data.add(addon47);
        // Index 48, id 695, the last entry. After its add, `data.size()` is 49, matching the
        // `total` set at the top.
        ListItem.Addon addon48 = new ListItem.Addon();
        addon48.id = 695;
        addon48.title = "Tank War Map For Minecraft PE 0.14.0";
        addon48.description = "The name of this map were talking up all of it, your task is to fight … Fight with all your passion, fighting to the last breath to step up to the peak of glory. The challenge is not too difficult, but it takes place in a continuous way and suddenly, if you careless or suspended as though only a minute, you could die at any time. If you have any difficulties or do not understand anything please contact us to get the most useful information. The tanks will be your arms, take advantage of all that and fight. Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:  Tank WarTank WarAuthor: Maker35 Download:";
        // This is the final append; anything added after it would make `data` hold more entries
        // than `total` claims.
        paginated_response.data.add(addon48);

        // Returns the object built in this call. Because every call allocates a new response, list
        // and entries, a caller can change the result without changing what later calls return.
        return paginated_response;
    }

}
