package app.quotes;

/**
 * Holds fixed lists of quote text grouped by theme, each a public static final String array with
 * no methods in this class. The final modifier only stops a field from being pointed at a
 * different array. Any code can still write to an element, for example replacing natureQuotes[0],
 * and every reader of the field sees that change at once. Nothing here copies or guards the arrays
 * or synchronizes access to them. Many entries use typographic quotes, apostrophes and dashes
 * rather than plain ASCII. The file must therefore be compiled with the encoding it was saved in,
 * such as UTF-8, or those characters come out garbled at run time.
 */
public class QuoteBank {
	/**
	 * Nature-themed entries. Every array in this class is non-empty. A random index can be drawn
	 * with Random.nextInt(natureQuotes.length), which returns a value from 0 to length minus 1.
	 * For a five-element array that is 0 to 4, so the last entry can be picked and no index runs
	 * past the end. Passing 0 to nextInt throws an IllegalArgumentException, so any code that
	 * empties an array must check the length before drawing. The order of entries carries no
	 * meaning here, so reordering only changes which text a given index returns. Code that stored
	 * an index instead of the text would then show a different quote.
	 */
	public static final String[] natureQuotes = { "The good man is the friend of all living things.",
			"To see a world in a grain of sand, And a heaven in a wild flower, Hold infinity in the palm of your hand, And eternity in an hour.",
			"I found peace in a forest. I felt love by a stream. I dreamt in a meadow. I prayed by the ocean. I am a child of the Earth and the Goddess. Pagan forever!",
			"A good heart and a good nature are two different issues, A good heart can win many relationships, But a good nature can win many good hearts.",
			"Genius by birth evil by nature human by chance.", "We are the guardians of creation.",
			"I’m not an environmentalist. I’m an Earth warrior.",
			"I only feel angry when I see waste. When I see people throwing away things we could use.",
			"Nature does not hurry, yet everything is accomplished.", "Live gently upon this earth.",
			"In wilderness is the preservation of the world.",
			"It is the nature of the wise to resist pleasures, but the foolish to be a slave to them.",
			"Wherever you go, no matter what the weather, always bring your own sunshine.",
			"I believe in God, only I spell it Nature.",
			"When one tugs at a single thing in nature, he finds it attached to the rest of the world.",
			"Nature never goes out of style because it’s the masterpiece of God.",
			"The earth has music for those who listen.", "The poetry of the earth is never dead.",
			"We have met the enemy and he is us.", "Today I have grown taller from walking with the trees.",
			"The earth doesn’t want to be saved. it wants to be loved. That’s how we save it.",
			"Has worked out the reason for the weird weather conditions we’ve been having… Mother Nature is going through menopause.",
			"To plant a garden is to believe in tomorrow.", "Women and the earth have to tolerate a lot",
			"The earth does not belong to us.. We belong to the earth.",
			"The warmly cool, clear, ringing, perfumed, overflowing, redundant days, were as crystal goblets of Persian sherbet, heaped up—flaked up, with rose-water snow.",
			"What common people call beauty is essentially nature. The moment nature abandons you, your beauty is lost forever.",
			"Nature gave us one tongue and two ears so we could hear twice as much as we speak.",
			"Our happiness or our u" };

	/**
	 * Entries in flirtQuotes2 are stored exactly as written. One entry contains the literal text
	 * "(name)", and nothing in this class replaces it with a real value. Any substitution has to
	 * happen in the code that reads the string. Several entries also hold characters outside
	 * ASCII, so the same encoding rule as the rest of the file applies.
	 */
	public static final String[] flirtQuotes2 = { "I’d like to wrap your legs around my head and wear you like a feed bag.",
			"The key of my happiness, just forgetting my past.",
			"I was about to go masturbate and I needed a name to go with your face.",
			"If your boss is getting you down, look at him through the prongs of a fork and imagine him in jail.",
			"How about we play lion and lion tamer? You hold your mouth open, and I’ll put my head in.",
			"When I die my gravestone is going to have a Like button.",
			"If you and I were squirrels, could I bust a nut in your hole?",
			"Could I touch your belly button… from the inside?",
			"Excuse me, miss, do you give head to strangers? No. Well, then, allow me to introduce myself.",
			"I believe in love and marriage but not necessarily with the same person.",
			"Nice legs, what time do they open?",
			"If it’s true that we are what we eat, I could be you by morning!",
			"Roses are red. Violets are blue. I like spaghetti. Let’s bang!",
			"Heard your family went to a restaurant where they serve crabs just so they could bring you along.",
			"Those clothes would look great in a crumpled heap on my bedroom floor.",
			"I’m not too good at algebra, but doesn’t u + i = 3D 69?",
			"You must work at Subway, cause you just gave me a foot long.",
			"What has 148 teeth and holds back the incredible hulk My Zipper!",
			"That dress looks very becoming on you. Of course, if I were on you, I’d becoming too!",
			"Why don’t you slip into something more comfortable like a coma.",
			"We know that romance brings out the beast in you.",
			"A secret is what you tell everyone not to tell anyone else.", "I’m easy. Are you?",
			"You’re like a prize winning fish. I don’t know whether to eat you or mount you.",
			"Would you like to try an Australian kissy? It is just like a French kissy, but down under.",
			"Poke me now if you’ve ever had a crush on me.",
			"Is that a keg in your pants? Cause I would love to tap that ass!",
			"My name is (name) remember that, you’ll be screaming it later.",
			"I wish you were a door so I could slam you all day long.",
			"Where you born on a farm? Cause you sure know how to raise a cock!",
			"I’m trying to determine after years of therapy and lots of testing, whether or not I’m allergic to sex.",
			"Love is blind, and greed insatiable.",
			"Some people say the glass is half empty. Others say it’s half full. I’m just happy to have a glass!",
			"Your parents must be retarded, because you are special.",
			"Lets play Titanic, you’ll be the ocean and ill go down on you.",
			"People make the world go around but at some point don?t you wish it were flat so all the idiots would keep walking and never come back?",
			"Wanna play Pearl Harbor? Its a game where I lay back while you blow the hell out of me.",
			"The good people sleep much better at night than the bad people. Of course, the bad people enjoy the waking hours much more.",
			"I’d like to kissy you passionately on the lips, then move up to your belly button.",
			"You remind me of a Championship bass, I don?t know whether to mount you or eat you!",
			"How do you like your eggs: poached, scrambled, or fertilized?",
			"Do you work for UPS? I could have sworn I saw you checking out my package.",
			"My love for you is like diarrhea, I just can’t hold it in.",
			"A cat falls into the water & the rooster laughs. What’s the moral of the story? A wet pussy always makes a happy cock.",
			"Once you begin being naughty, it is easier to go and on and on, and sooner or later something dreadful happens.",
			"I think my girlfriend has had sixty-one boyfriends before me. She calls me her sixty second lover.",
			"If your right leg was Thanksgiving and your left leg was Christmas, could I meet you between the holidays?",
			"My girlfriend told me that she was seeing another man. I told her to rub her eyes.",
			"You’ve got 206 bones in your body, want one more?",
			"If I flip a coin, what do you reckon my chances are of getting head?" };

	/**
	 * Fake-people-themed entries. At least one entry ends with a space character, so the strings
	 * are not all trimmed. Code that compares entries, checks for duplicates or joins them with
	 * separators should trim first if exact matching matters. Otherwise "x" and "x " count as
	 * different values.
	 */
	public static final String[] fakePeopleQuotes = { "LIFE… is full of fake people.", "I’m just tired of the fake people.",
			"Only fake people advertise being real 24/7.", "A worse situation will show out d fake and real care.",
			"Asking fake people if they were made in China.",
			"Exes. Fake friends. Fake people. S S S W W W E E R V V E E D…",
			"Pay close attention to people who don’t clap when you win.",
			"Fake friends are like plastic, if you’re finished using it, you can trash it.",
			"Fake people have an image to maintain. Real people just don’t care.",
			"Some people are like clouds,when they disappear, it’s a beautiful day.",
			"I hate fake people. You know what I’m talking about. Mannequins.",
			"Girls know how to fake a smile, boys know how to fake their feelings.",
			"Real people are never fake, and fake people are never real.",
			"Fake people are like soap bubbles, they pop out when the sun shines brightly.",
			"People wears a mask of lie so they look attractive , so be careful!",
			"I hate when people act all fake when they get around certain people.",
			"Since when did BFF stand for ‘backstabbing fake friend!", "Best Fake People Status For Messages",
			"It’s better to be lonely then to be played by wrong people.",
			"People think Barbie’s fake…..they obviously haven’t met you.",
			"One real honest voice of a friend, is louder then a million fake ones.",
			"Hard to trust people these days, it’s like fake is the new trend.",
			"Some people’s smile is just as fake as their personality.",
			"What’s the whole point of being pretty on the outside when you’re so ugly on the inside?",
			"There a two kinds of flowers fake and real.the fake last but the real soon withers.",
			"Keep it real with the people around you no matter how fake they are!",
			"Some people are actually so fake that you can look right through them.",
			"You may be married to a star, but that doesn’t mean they’ll treat you like one. ",
			"Fake is the latest style, and a lot of people seems to be wearing it..",
			"I feel so far away from the one I wish to hold in my arms ??",
			"Only fake people talk and act different around certain people.",
			"So many fake people in life, sometimes it seems like the only person you can trust, is yourself.",
			"Fake hair, fake nails, fake tan, fake smile. Girl, are you sure you weren’t made in China?",
			"When you know the inside stories, no matter how good looks the cover, you just cannot appreciate it.",
			"Always sleep with one eye open. Never take anything for granted. Your best friends might just be your enemies.",
			"I’m sick of dealing with fake people. They say their your friends, but their actions tell you different.",
			"Cut off fake people for real reasons, not real people for fake reasons.",
			"Fake people talk about other people being fake. Real people worry about their business, and no one else’s." };

	/**
	 * Selfie-themed entries, mostly short single lines. Two entries differ only in the apostrophe
	 * character used, a typographic one against a plain ASCII one. String.equals and HashSet treat
	 * them as distinct values, so removing near-duplicates by plain equality keeps both.
	 * Collecting this array into a Set keeps one copy of each exactly equal string and loses the
	 * original order.
	 */
	public static final String[] selfieQuotes = { "Dear SELF, Today, You Will Shine.",
			"God is really creative, I mean.. just look at me! :)", "Takes 2 selfies.. Deletes 22 selfies!",
			"I Can't Do That Now Bc I'm Taking Selfies!!!", "But first.. let me take a selfie",
			"Sending your selfies to NASA because you're a star", "A selfie a day keeps the friends away.",
			"Warning - You might fall in love with me.", "Whatever you do in life, make sure it makes you happy.",
			"Hating me doesn't make you pretty.", "I'm the girl you'll never be.",
			"I am who I am, your approval isn't needed.", "Real men don’t take selfies", "If you got eyes, look at me now",
			"Real men don't take selfies", "Rock stars", "Being silly with the girls",
			"It's so beautiful when a boy smiles", "I'm the girl you've always wanted", "Take my selfie and be merry",
			"I just got 30 likes, #selfiepro", "The sun will shine someday", "I do what I want", "You're the best",
			"Love your enemies", "Fresh out of the shower, no make u", "Life is better when you're laughing",
			"Strong women rule the world", "This is selfie", "I'm not lazy, just relaxed", "We all shine on",
			"Under construction", "OMG, look at my selfie", "It's s3xy time", "It's funny because it's true",
			"Just got new tops", "You don't know me", "Does this selfie make me look fat?", "Best. Selfie. Ever.",
			"Smile, life is beautiful", "Take me out", "This is my simple selfie life", "Take a ride on my energy",
			"I graduated from the university of selfies", "I'm so young money", "My time is now",
			"You're never going to have me", "Just hanging with my friends", "My Snaps never bothered me anyway",
			"Don't hate", "The question isn't can you, it's will you?", "Getting my pose on",
			"Will you be my date?", "Am I still cute?I'll just stay here forever", "I'll just stay here forever",
			"All you need is pizzaI've made a friend" };

	/**
	 * Party-themed entries. Entries keep their own capitalisation and spelling. Code that sorts
	 * them with the natural String order compares by UTF-16 code unit, so uppercase letters sort
	 * before lowercase ones. Entries starting with a typographic quote character sort after all
	 * the ASCII letters.
	 */
	public static final String[] partyQuotes = { "A man’s got to believe in something. I believe I’ll have another drink.",
			"Actually, it only takes one drink to get me loaded. Trouble is, I can’t remember if it’sthe thirteenth or fourteenth.",
			"An alcoholic is someone you don’t like who drinks as much as you do",
			"At every party there are two kinds of people – those who want to go home and those who dont.The trouble is, they are usually married to each other.",
			"doesn’t drink and drive in case he hits a bump and spills his drink.",
			"Dont dirnk and udpate Feacbook statass.",
			"Drink, and dance and laugh and lie, Love the reeling midnight through, For tomorrow we shall die! (But, alas, we never do.)",
			"Get Set PARTY!", "I try not to drink too much because when I’m drunk, I bite.",
			"I want to be forever young.", "I’m a little bit drink.", "IT’S PARTY TIME.",
			"I’ve stopped drinking, but only while I’m asleep.", "Let it all out!",
			"LET’S HAVE A PARTY.", "Life is one big party.", "Life is short wear your party Pants.",
			"Mornings = Laziness. Afternoon = Dying for a rest. Night = Can t sleep",
			"My body is not a temple.. it’s a distillery with legs.",
			"party is any fun unless seasoned with folly.", "Party ON!", "Peace Love n Party.",
			"Take me drunk I’m home.",
			"The Bible’s full of wine. God ain’t got nothing against a little drink to celebrate hisSon’s birthday with!",
			"Thinks that time flies when you’re having a drunken blackout.", "We like to party.",
			"We’re all mad here!", "Young n Wild",
			"You’re not drunk if you can lie on the floor without holding on" };

	/**
	 * Wisdom-themed entries. The lengths of entries vary widely across this class, from a couple
	 * of words to several sentences. Code that fits a quote into a fixed-width field must measure
	 * each string rather than assume a bound. String.length counts UTF-16 code units, not
	 * displayed characters, so the non-ASCII punctuation here counts as one unit each.
	 */
	public static final String[] wisdomQuotes = { "I’m only selfish when it comes to you.",
			"I love sleeping but I never want to go to bed early.", "Anger is temporary madness.",
			"If you don’t care, Stop talking about it!", "Find a way, not an excuse!",
			"A smiling face doesn’t mean a smiling heart!",
			"Rules are n’t followed by me, I make themselves for ME!",
			"Beer – the reason I wake up every afternoon.", "I always advise people never to give advice.",
			"Arguing with a fool proves there are two.", "Take it easy – But take it!",
			"Wise men don’t need advice. Fools won’t take it.", "My heart told me it’s definitely you!",
			"Life is to Taste, not to Waste!", "See you in another life",
			"It’s not my attitude it’s my style!", "God is not interested in your art but, your heart.",
			"I am in a relationship with studies and it’s complicated.", "(-_-) x 1.3 Billion people = China",
			"A girl’s heart is like an ocean full of secrets.", "If you can dream it, you can achieve it.",
			"Give me my heart back!", "Everybody’s online, except the one you actually want.",
			"Kiss me until I fall asleep.", "Status is coming soon",
			"To her, I’m invisible. but to me, she is all I can see!",
			"I wish my brain had a map to tell me where my heart should go.",
			"When I miss you, I read our old messages. :’)",
			"I don’t need to explain myself, I know I’m right.",
			"I always learn from mistakes of others, who took my advice",
			"Attitude is a little thing that makes a big difference.", "Anything with you means everything to me." };

	/**
	 * Money-themed entries. Many of these end with a trailing space after the final punctuation,
	 * while others do not. Code that appends its own spacing or a signature will get a double
	 * space for those entries unless it trims first.
	 */
	public static final String[] moneyQuotes = { "Money is made of paper, paper is made of wood, and wood is made from trees. Therefore, money does grow on trees.",
			"Always remember, Money is not everything in life, but, Make sure you earn, sufficient before you think of such nonsense.",
			"Dear ladies.. All men with money aren’t smart. Sometimes a man’s money grows, but he doesn’t.",
			"Don’t Gain The World & Lose Your Soul, Wisdom Is Better Than Silver Or Gold.",
			"You’ll never loose women by chasing money. But you’ll loose money by chasing women.",
			"Rich people have small TVs and big libraries, and poor people have small libraries and big TVs.",
			"When I have money, there is nothing to buy, but when I don`t have money there is everything.",
			"There are people who have money and people who are rich.",
			"Money should be used, and people loved, instead money is loved, and people used.",
			"Teenagers have time + energy, but no money. Middle age people have money + energy, but no time. Old people have time + money, but no energy.",
			"The quickest way to double your money is to fold it in half and put it in your back pocket.",
			"When it’s your parents money you don’t care… but when it’s your Money, you look at the price and say Pshh, I don’t think so!",
			"Neither a borrower nor a lender be, for loan oft loses both itself and friend, and borrowing dulls the edge of husbandry. ",
			"Money is the wise man’s religion. ", "When I had money everyone called me brother.",
			"Money talks and often just says, Good Bye.",
			"Beware of little expenses; a small leak will sink a great ship.",
			"The safe way to double your money is to fold it over once and put it in your pocket. ",
			"Money is a terrible master but an excellent servant. ",
			"When it is a question of money, everybody is of the same religion. ",
			"Money is like muck—not good unless it be spread. ",
			"No wealth can ever make a bad man at peace with himself. ",
			"Men make counterfeit money; in many more cases, money makes counterfeit men. ",
			"Life is a game. Money is how we keep score. ", "Not he who has much is rich, but he who gives much. ",
			"There’s no money in poetry, but then there’s no poetry in money, either. ",
			"Money can’t buy friends, but you can get a better class of enemy. ", "Money often costs too much. ",
			"The best thing money can buy is financial freedom. ", "Real riches are the riches possessed inside. ",
			"Money and women are the most sought after and the least known about of any two things we have. ",
			"For I don’t care too much for money, for money can’t buy me love. ",
			"Money is usually attracted, not pursued. ",
			"How many millionaires do you know who have become wealthy by investing in savings accounts? I rest my case. ",
			"The lack of money is the root of all evil.",
			"Everyday is a bank account, and time is our currency. No one is rich, no one is poor, we’ve got 24 hours each. ",
			"Make money your god, and it will plague you like the devil. ",
			"Las Vegas is the only place I know where money really talks–it says,Goodbye.",
			"Money speaks sense in a language all nations understand. ", "Wealth is the ability to fully experience life. ",
			"Too many people spend money they earned..to buy things they don’t want..to impress people that they don’t like. ",
			"I’d like to live as a poor man with lots of money. ",
			"Where large sums of money are concerned, it is advisable to trust nobody.",
			"I will tell you the secret to getting rich on Wall Street. You try to be greedy when others are fearful. And you try to be fearful when others are greedy. ",
			"It’s not how much money you make, but how much money you keep, how hard it works for you, and how many generations you keep it for. ",
			"He who loses money, loses much; He who loses a friend, loses much more; He who loses faith, loses all.",
			"A little thought and a little kindness are often worth more than a great deal of money. ",
			"Never stand begging for that which you have the power to earn.",
			"Try to save something while your salary is small; it’s impossible to save after you begin to earn more. ",
			"Never spend your money before you have earned it. " };

	/**
	 * Sadness-themed entries. Some strings contain both single straight quotes and typographic
	 * apostrophes inside one entry. Code that embeds an entry in markup, JSON or SQL must escape
	 * these itself, because the array stores raw text only.
	 */
	public static final String[] sadnessQuotes = { "One day we’ll look back I’ll smile and we’ll laugh,but right now we just cry. because it’s so hard to say good-bye.",
			"I’m slowly giving up.",
			"I’m not afraid to fall in Love, I’m afraid to fall for a wrong person again.",
			"At me! sad hours seem long.",
			"So it’s true, when all is said and done, grief is the price we pay for love.",
			"I hope you’ll realize how much you’re hurting me someday.",
			"She wanted to cause him pain for taking a place in her heart she wouldn’t have given him if she’d known the truth.",
			"I know my silence and my tears will heal my pain one day.", "Being Ignored, worst feeling ever.",
			"I’m sorry, okay, I’m not perfect, but I’m trying.",
			"I hate missing someone and not being able to do anything about it.",
			"How can I go back to where the smile i had was real.",
			"People cry, not because they’re weak .It’s because they’ve been strong for too long.",
			"Evil influence is like a nicotine patch, you cannot help but absorb what sticks to you.",
			"Life is short, there is no time to leave important words unsaid.",
			"I’m invisible, until someone needs me.", "I not afraid of dying, I’m afraid of suffering.",
			"When words fail, the hammer drops, living can never be its own excuse.",
			"Its better to be lonely then to be played by wrong people.",
			"Never put your happiness in someone Else’s hands.",
			"true evil needs no reason to exist, it simply is and feeds upon itself.",
			"How did I go from being so happy, to so sad.", "Silence is the most powerful Scream.",
			"I miss how you always make time for me.", "It’s sad to be happy alone", "I am haunted by humans.",
			"You can kill a book quicker by your silence than by a bad review.",
			"All I want to do is pretend nothing is wrong and avoid it all, for eternity, but I know I can’t.",
			"Please Burn my sad memories.", "Sleep away the sadness of today.",
			"'We’re lonely down here,', he said. It’s true. But we’re not alone.",
			"I tried to hold it in ,but I cried my eyes out.",
			"I am not made or unmade by the things which happen to me but my reaction to them.",
			"I tried to forget you, but the harder I tried, the more I thought about you",
			"I just want to fall asleep until i don’t miss you anymore.",
			"The sad part isn’t that we never talk, its that we used to talk everyday.",
			"Loneliness doesn’t Kill, but sometimes i wish it did.",
			"I think I sense a tone of honesty, if honesty exists in this world.",
			"Sometimes you just need a good cry. Even if you don’t know the reason why you’re crying.",
			"That moment a song’s melody talks to you ,your life, your fight so much you just Start crying.",
			"Temporary happiness isn’t worth long term pain.",
			"In truth ,you like the pain. You like it because you believe you deserve it.",
			"No guy is worthy than your tears and the one who won’t make you cry!",
			"You know my name not my story.", "I did everything right for someone that does everything wrong.",
			"I don’t think you know what you are doing to me.", "A feeling of sadness seemingly without a cause." };

	/**
	 * Motivational entries. This is the last array declared, but static fields are initialised in
	 * order when the class is first loaded. So all arrays are fully built before any outside code
	 * can read one of them. Adding a new array only needs a new field; nothing else in this class
	 * lists or counts the arrays.
	 */
	public static final String[] motivationalQuotes = { "Too much of a good thing can be Bad.It is a Small World after all!",
			"In life doing those things that people say you can’t gives you immense pleasure of Happiness!",
			"I'm afraid to be happy because whenever i get too happy, something bad happens",
			"When I get to the Top, I want to go Higher because I am addicted to Heights, cant be afraid to Fail.",
			"Too many of us are not living our Dreams because we are living our Fears.",
			"When You Do What You Fear most, Then You Can Do Anything.", "You cannot find peace by avoiding life.",
			"Just because something isn't happening for you right now doesn't mean that it will never happen.",
			"Worry Never Robs Tomorrow Of Its Sorrow, It Only Saps Today Of Its Joy.",
			"At the end of the day, you can either focus on what's tearing you apart, or what's holding you together.",
			"Receiving a text message which says 'Can i ask you a question?' is known to scare almost 99% of people.",
			"Don't be afraid of change. You may end up losing something good, but you will probably end up gaining something better.",
			"Forget it enough to get over it, remember it enough so it doesn't happen again.",
			"One of the hardest parts of life, is deciding whether to walk away, or to try harder.",
			"Of course we all want FAME but not everybody can have the balls to go get because they're too scared!",
			"Bitterness leads to Misery for you and for those who surround You!",
			"Don't push yourself to someone who doesn't take serious about your feelings. Its better to be alone than making your self STUPID.",
			"Don’t worry about failures, worry about the chances you miss when you don’t even try!!",
			"Nothing binds you except your thoughts, Nothing limits you except your fears. And nothing controls you except your beliefs!" };
}
