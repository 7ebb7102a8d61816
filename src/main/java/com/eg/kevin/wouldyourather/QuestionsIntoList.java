/*
 * Builds the game's pool of true-or-false statements. Each entry pairs a statement with whether it
 * holds and, when it does not, a sentence giving the right fact. The entries are added in loose
 * topic groups, then the whole list is shuffled, so callers get them in a random order instead of
 * the order written here. The list is returned and also stored in a public static field, so the
 * field and the caller's reference name the same object until the next call points the field at a
 * freshly built list.
 */
package com.eg.kevin.wouldyourather;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Has only static members, so callers use it through the class name and never need an instance.
 */
public class QuestionsIntoList {

    /**
     * Holds null until getTheQuestions first runs. Each call replaces it with a new list, so a
     * caller that kept an earlier list keeps that list's shuffled order while the field moves to
     * the newest one. Because it is public and non-final, other code can also read or replace it
     * between calls.
     */
    public static ArrayList<Question> list;

    /**
     * Rebuilds every Question object from the literals below on each call, so each call costs the
     * full construction and yields a new order. A caller that needs one fixed order for a whole
     * game should keep the returned reference instead of calling again.
     */
    public static ArrayList<Question> getTheQuestions(){
        // The field is assigned before any entry is added, so the adds below go straight into the
        // shared field. If a Question constructor threw partway through, the field would be left
        // holding a partly filled, unshuffled list.
        list = new ArrayList<Question>();

        //QUESTIONS BELOW HERE ************ ANSWER - then CORRECT ANSWER if answer is FALSE
        //Question(Question + answer, true/false, correct answer)

        //BOOKS
        list.add(new Question("There are 4 books in the Hungers Book series", false, "There are 3 books in the Hungers Book Series"));
        // Every entry marked true passes an empty string as the third argument, and every entry
        // marked false passes a full sentence, so the third argument carries text only for false
        // statements.
        list.add(new Question("The Bible is the best selling book of all time", true, ""));
        // A correction is a complete sentence naming the right fact rather than a bare "false", so
        // it reads on its own apart from the statement it corrects.
        list.add(new Question("Fifty Shades of Grey is the best selling fiction book", false, "Da Vinci Code is the best selling fiction book"));
        list.add(new Question("The Return of the King is a Lord of the Rings book", true, ""));
        list.add(new Question("George R.R. Martin wrote Game of Thrones", true, ""));
        list.add(new Question("Dr Seuss wrote the BFG", false, "Roald Dahl wrote the BFG"));
        // A correction may simply negate the statement instead of naming a replacement fact.
        list.add(new Question("Mr Naughty is a Mr Men character", false, "Mr Naughty is not a Mr Men character"));
        list.add(new Question("J.K. Rowling wrote the Twilight Series", false, "Stephenie Meyer wrote the Twilight Series"));

        //COLOURS and SHAPES
        list.add(new Question("Brown is a colour in the Rainbow", false, "Red, orange, yellow, green, blue, indigo and violet are the colours of the rainbow"));

        //GEOGRAPHY
        list.add(new Question("Guadalquivir is a Spanish river", true, ""));
        // The headings only group lines in the source. Once the shuffle runs, entries from every
        // heading are mixed, and the same heading can appear more than once, as the continued
        // groups further down show.
        list.add(new Question("Seine is a mountain", false, "Seine is a River"));

        //SCIENCE
        list.add(new Question("A slug’s blood is green", true, ""));
        list.add(new Question("Jupiter is the fifth planet from the sun", true, ""));
        // A correction can change just the wrong detail, here the number, and keep the rest of the
        // statement's wording.
        list.add(new Question("Lithium has the atomic number 17", false, "Lithium has the atomic number 3"));

        //COMPUTERS
        list.add(new Question("Hotmail was launched in 1996", true, ""));

        //PLACES
        list.add(new Question("Seoul is the capital of North Korea", false, "Seoul is the capital of South Korea"));

        //PEOPLE
        list.add(new Question("Michael Jackson had a pet python called ‘Crusher’", true, ""));
        list.add(new Question("Venus is the closest planet to the Sun", false, "Mercury is the closest planet to the Sun"));
        list.add(new Question("Mercury's symbol is Hg", true, ""));
        // The corrected figure follows from Celsius = Kelvin − 273.15: 100 − 273.15 = −173.15,
        // rounded to −173.
        list.add(new Question("100 Kelvin equals 0 degrees Celsius", false, "100 Kelvin equals -173 degrees Celsius"));
        list.add(new Question("Buzz Aldrin was the second man on the moon", true, ""));
        list.add(new Question("Tag Heuer is a watch manufacturer", true, ""));

        //LANGUAGE
        list.add(new Question("Chinese is the most spoken language in the world", true, ""));

        //GEOGRAPHY - CONTINUED
        list.add(new Question("Iceland has a population over one million", false, "Iceland has a population of around 320,000"));
        // A false statement about a capital is corrected by naming the actual capital, not by
        // negating the sentence.
        list.add(new Question("Sydney is the capital city of Australia", false, "Canberra is the capital city of Australia"));

        //PEOPLE - CONTINUED
        list.add(new Question("Taylor Swift has the most followers on Twitter", false, "Katy Perry has the most followers on Twitter"));

        //ENGLISH LANGUAGE
        list.add(new Question("The letter G is along the top row of a keyboard", false, "The letter G is along the middle row of a keyboard"));

        //SCIENCE - CONTINUED
        list.add(new Question("There are 27,421,000 seconds in a year", false, "There are 31,536,000 seconds in a year"));

        //TIME
        list.add(new Question("There are 31 days in September", false, "There are 30 days in September"));

        //GEOGRAPHY - CONTINUED
        list.add(new Question("The Amazon River is the longest river in the world", true, ""));
        list.add(new Question("Denmark is a land border with Germany", true, ""));

        //MATHS and UNITS of MEASUREMENT
        list.add(new Question("There are 30.5cm in a foot", true, ""));
        // The corrected distance comes from 1 mile = 1609.344 m, truncated to whole metres as
        // 1,609.
        list.add(new Question("There are 1,720m in a mile", false, "There are 1,609m in a mile"));

        //CHARACTERS
        list.add(new Question("Mickey Mouse's wife is Minnie", true, ""));
        // The statement is false only because of the pairing, so the correction keeps the sentence
        // and swaps in the other name.
        list.add(new Question("Mickey Mouse's dog is Goofy", false, "Mickey Mouse's dog is Pluto"));

        //PLACES - CONTINUED
        list.add(new Question("Samsung was founded in America", false, "Samsung was founded in South Korea"));
        list.add(new Question("Finland has the most lakes in Europe", true, ""));

        //GENERAL KNOWLEDGE
        list.add(new Question("A baker's dozen is 12", false, "A baker's dozen is 13"));
        list.add(new Question("Socrates, the great Greek philosopher, never wrote anything down", true, ""));
        // Percentages are stored as plain text inside the sentence. No number in any entry is
        // parsed or checked by code.
        list.add(new Question("Antarctica contains 50% of the world's fresh water", false, "Antarctica contains 70% of the world's fresh water"));
        list.add(new Question("Europe has more countries in it than any other continent", false, "Africa has more countries in it than any other continent"));
        list.add(new Question("There are over 30,000 McDonalds worldwide", true, ""));
        list.add(new Question("Helsinki is the capital of Finland", true, ""));
        // The corrected figure is the imperial pint of about 568.26 ml, given to the nearest
        // millilitre.
        list.add(new Question("There are 500ml in one pint", false, "There are 568ml in one pint"));
        list.add(new Question("Popeye's favoutite food was broccoli", false, "Popeye's favourite food was  spinach"));
        list.add(new Question("Fingernails and hair continue to grow after death", false, "Fingernails and hair do not grow after death"));
        list.add(new Question("Vincent van Gogh sold only one painting during his lifetime", true, ""));
        list.add(new Question("Wheat is the most produced crop in the world", false, "Corn is the most produced crop in the world"));
        list.add(new Question("Russia has the largest area of any country in the world", true, ""));
        list.add(new Question("Ostriches bury their heads when scared", false, "Ostriches flop on the ground when scared"));
        list.add(new Question("Black boxes on airplanes are black", false, "Black boxes on airplanes are actually bright orange"));
        list.add(new Question("The tiniest bones in the human body are found in the hand", false, "The tiniest bones in the human body are found in the ear"));
        list.add(new Question("Tug-of-war was once an Olympic sport", true, ""));
        list.add(new Question("Dracula was a real-life figure in history", true, ""));
        // A correction can replace the whole claim about what something signifies, not just a
        // single word.
        list.add(new Question("The five Olympic rings signify the first five Olympic sports", false, "The five Olympic rings signify the five majors of the world"));
        list.add(new Question("The hottest part of Earth (its core) is solid", true, ""));
        list.add(new Question("Brazil has won the most soccer World Cups", true, ""));
        list.add(new Question("Sandwich, the food item, is named after a person", true, ""));
        list.add(new Question("An American was the first man in space", false, "A Russian was the first man in space"));
        list.add(new Question("The prefix mega- represents one million", true, ""));
        list.add(new Question("The Forbidden City is in Beijing", true, ""));
        list.add(new Question("The femur is the largest bone in the human body", true, ""));
        list.add(new Question("An acute angle is less than 90 degrees", true, ""));
        list.add(new Question("The Statue of Liberty was a gift from France to America", true, ""));
        list.add(new Question("The smallest country in the world is Monaco", false, "The smallest country in the world is the Vatican City"));
        // The correction gives the count the prefix implies: hepta- means seven.
        list.add(new Question("A heptagon has six sides", false, "A heptagon has seven sides"));
        list.add(new Question("Ancient Olympic athletes competed nude", true, ""));
        list.add(new Question("Coffee originated in Brazil", false, "Coffee originated in Ethiopia"));
        list.add(new Question("The liver is the human body's largest organ", false, "Skin is the human body's largest organ"));
        list.add(new Question("Limerick is a county in Ireland", true, ""));
        // Here the correction swaps only the count and leaves the rest of the sentence unchanged.
        list.add(new Question("There are 30 counties in Ireland", false, "There are 32 counties in Ireland"));
        list.add(new Question("A pen is a female swan", true, ""));
        list.add(new Question("A drake is a female duck", false, "A drake is a male duck"));
        list.add(new Question("A baby rabbit is called a kitten", true, ""));
        // This entry pairs with the one above it. The previous statement is true and this one is
        // false, yet the shuffle will usually separate them.
        list.add(new Question("A baby deer is called a cub", false, "A baby deer is called a fawn"));

        //AWESOME FACTS
        list.add(new Question("The ostrich is the fastest bird on foot", true, ""));
        // A short denial such as "cannot" is enough of a correction when the statement itself is a
        // simple claim.
        list.add(new Question("Penguins can fly", false, "Penguins cannot fly"));
        list.add(new Question("The Tasmanian tiger is extinct", true, ""));
        list.add(new Question("Platypuses lay eggs", true, ""));
        list.add(new Question("American bison are carnivores", false, "American bison are herbivores"));
        list.add(new Question("Cobia is a type of fish", true, ""));
        // Two similar-looking statements with opposite flags sit side by side here, each checked
        // independently when answered.
        list.add(new Question("Zander is a type of gerbil", false, "Zander is a type of fish"));

        // This correction states the rule that decides the case rather than a restated fact. A
        // prime must be greater than 1 and have exactly two factors, while 1 has only one factor.
        list.add(new Question("1 is a prime number", false, "A prime number is a number greater than 1, whose only two factors are 1 and itself"));
        // 64 = 4 × 4 × 4, so it is marked true. Likewise 27 = 3 × 3 × 3 three lines below.
        list.add(new Question("64 is a cube number", true, ""));
        // 7 × 7 = 49 while 6 × 6 = 36, so the statement is marked false and the correction gives
        // 7.
        list.add(new Question("The square root of 49 is 6", false, "The square root of 49 is 7"));
        // 144 = 12 × 12, so it is marked true with an empty correction.
        list.add(new Question("144 is a square number", true, ""));
        list.add(new Question("27 is a cube number", true, ""));
        // 13 × 13 = 169, so the statement holds and passes an empty correction.
        list.add(new Question("The square root of 169 is 13", true, ""));

        // MUSIC
        list.add(new Question("Slash was a member of AC/DC", false, "Slash was a member of Guns N' Roses"));
        list.add(new Question("Adam Levine is the lead singer of Maroon Five", true, ""));
        list.add(new Question("Zayn Malik left One Direction", true, ""));
        list.add(new Question("Justin Bieber is American", false, "Justin Bieber is Canadian"));
        // The correction lists the right members instead of only denying the named one.
        list.add(new Question("Robert is a Jonas Brother", false, "Nick, Joe and Kevin are the Jonas Brothers"));
        list.add(new Question("Watch the Throne is a Kayne West album", true, ""));
        list.add(new Question("25 is an Adele album", true, ""));
        list.add(new Question("Come As You Are is a Nirvana song", true, ""));
        list.add(new Question("Crazy In Love is a Rihanna song", false, "Crazy In Love is a Beyonce song"));
        list.add(new Question("Fix You is a Coldplay song", true, ""));
        list.add(new Question("The Hills is a Drake song", false, "The Hills is a The Weekend song"));
        list.add(new Question("Robbie Williams was a member of Take That", true, ""));
        list.add(new Question("Gareth Gates won the first Pop Idol UK", false, "Will Young won the first Pop Idol UK"));
        list.add(new Question("One Direction came third in the X Factor", true, ""));
        // The only change in the correction is the member count, from 3 to 2.
        list.add(new Question("21 Pilots has 3 members", false, "21 Pilots has 2 members"));
        list.add(new Question("Chris Martin is the lead singer of Coldplay", true, ""));

        // SPORTS
        list.add(new Question("Liverpool have won the Premier League", false, "Liverpool have yet to win the Premier League"));
        list.add(new Question("Leicester won the 2015/16 Premier League", true, ""));
        list.add(new Question("Stephen Curry is a basketball player", true, ""));
        list.add(new Question("Tiger Woods is from Africa", false, "Tiger Woods is from America"));
        list.add(new Question("Bubba Watson is a darts player", false, "Bubba Watson is a golfer"));
        // Nationality corrections keep the sentence form and replace only the country adjective.
        list.add(new Question("Celtic is an English soccer team", false, "Celtic is a Scottish soccer team"));
        list.add(new Question("Hurling is a Scottish sport", false, "Hurling is an Irish sport"));
        list.add(new Question("Table Tennis originated from China", false, "Table Tennis originated from England"));
        // The correction changes 6 to 5 in the team-size figure.
        list.add(new Question("Basketball is 6-aside", false, "Basketball is 5-aside"));
        list.add(new Question("Soccer is 11-aside", true, ""));
        list.add(new Question("Pete Sampras is a tennis player", true, ""));


        // OTHER PEOPLE
        list.add(new Question("Bon Iver is a comedian", false, "Bon Iver is a singer"));
        list.add(new Question("Kevin Hart is a comedian", true, ""));
        list.add(new Question("Ricky Gervais is a comedian", true, ""));
        list.add(new Question("Heston Blumenthal is a chef", true, ""));
        // A false occupation claim is corrected by stating the real occupation, keeping the
        // statement's sentence shape.
        list.add(new Question("Steven Stamkos is a chef", false, "Steven Stamkos is an ice hockey player"));
        list.add(new Question("Eminem's real name is Marshall Bruce Mathers III", true, ""));
        list.add(new Question("Katy Perry's real name is Katy Hudson", true, ""));
        list.add(new Question("Jack Dorsey founded YouTube", false, "Jack Dorsey founded Twitter"));
        list.add(new Question("Mark Zuckerberg founded Facebook", true, ""));
        list.add(new Question("Ryan Reynolds is American", false, "Ryan Reynolds is Canadian"));
        list.add(new Question("PewDiePie is the most subscribed Youtuber", true, ""));

        // MOVIES
        list.add(new Question("Stan Lee wrote the DC comics", false, "Stan Lee wrote the Marvel comics"));
        list.add(new Question("Colin Farrell is English", false, "Colin Farrell is Scottish"));
        list.add(new Question("Liam Neeson is the main actor in Taken", true, ""));
        // The correction changes only the count, from 4 to 3.
        list.add(new Question("There are 4 Lord of the Rings movies", false, "There are 3 Lord of the Rings movies"));
        list.add(new Question("Tom Cruise has been James Bond", false, "Tom Cruise has never been James Bond"));
        list.add(new Question("Sean Connery has been James Bond", true, ""));
        list.add(new Question("Dallas Buyers Club is based on a true story", true, ""));
        // A statement can contain its own negation. The flag refers to the statement as written,
        // so "is not based on a true story" is marked false and its correction drops the "not".
        list.add(new Question("Captain Phillips is not based on a true story", false, "Captain Phillips is based on a true story"));
        list.add(new Question("Thunderball is a James Bond movie", true, ""));
        // One wrong word makes this entry false, and the correction repeats the sentence with that
        // word replaced.
        list.add(new Question("The Twin Towers is a Lord of the Rings movie", false, "The Two Towers is a Lord of the Rings movie"));

        // SUPERHEROES and COMICS
        list.add(new Question("Batman is an Avenger", false, "Batman is not an Avenger"));
        list.add(new Question("Deadshot is a member of the Suicide Squad", true, ""));
        list.add(new Question("George Clooney was once Batman", true, ""));
        list.add(new Question("Deadshot's real name is Wade Wilson", false, "Deadshot's real name is Floyd Lawton"));
        list.add(new Question("In the Matrix Neo takes the blue pill", false, "In the Matrix Neo takes the red pill"));
        list.add(new Question("Superman comes from Krypton", true, ""));
        // The correction changes the relation, from being a character to writing the comics,
        // rather than the name.
        list.add(new Question("Robert Kirkman is a Walking Dead character", false, "Robert Kirkman wrote the Walking Dead comics"));

        // TV
        list.add(new Question("Sheldon Cooper is from The Big Band Theory", true, ""));
        list.add(new Question("Rick Grimes is from Breaking Bad", false, "Rick Grimes is from the Walking Dead"));
        // Here the correction keeps the character and role and swaps the show title.
        list.add(new Question("Gus Fring is the bad guy in 24", false, "Gus Fring is the bad guy in Breaking Bad"));
        list.add(new Question("Oscar the Grouch is a Sesame Street character", true, ""));
        list.add(new Question("Nelson Muntz is a Simpsons character", true, ""));
        list.add(new Question("Dan Castellaneta has voice acted over 20 Simpsons characters", true, ""));
        list.add(new Question("Todd Alquist is a Breaking Bad character", true, ""));
        list.add(new Question("Malcolm Merlyn is a Daredevil character", false, "Malcolm Merlyn is an Arrow character"));
        // A correction can reword more than the changed fact, here turning "There are 2 seasons"
        // into "There is only 1 season".
        list.add(new Question("There are 2 seasons of Firefly", false, "There is only 1 season of Firefly"));
        list.add(new Question("It would take over 3 days to watch all seasons of Lost", true, ""));

        // FOOD
        list.add(new Question("Frankenstein is a monster constructed from body parts", false, "Frankenstein is the name of the doctor who creates the monster"));
        list.add(new Question("A frappe is a hot drink", false, "A frappe is a cold drink"));
        list.add(new Question("Phish Food is a Ben and Jerry's flavour", true, ""));
        // The correction keeps the product name and replaces only the seller.
        list.add(new Question("A Whooper is a McDonald's burger", false, "A Whooper is a Burger King's burger"));
        list.add(new Question("Honeygold is a type of apple", true, ""));
        list.add(new Question("The Cubanelle chili pepper is very chilli", false, "The Cubanelle chili pepper is mild chilliness"));
        // The correction splits the single claim into two parts, inside and outside, and corrects
        // only the inside colour.
        list.add(new Question("An aubergine is purple inside and outside", false, "An aubergine is white inside and purple outside"));
        list.add(new Question("Coca-Cola originally contained cocaine", true, ""));

        //QUESTIONS ABOVE HERE ************ ANSWER - then CORRECT ANSWER if answer is FALSE

        Collections.shuffle(list);

        // The list was shuffled with the default random source, so any entry, for example the
        // first book statement added at index 0, can end up at any position, and two calls rarely
        // give the same order. The returned object is the one the static field now refers to, so
        // changes the caller makes to it are visible through the field as well.
        return list;
    }
}
