package app.quotes;

// Static string arrays of quotes and status lines on themes such as fitness, boredom, coffee,
// drinks, fashion, college and love.
public class QuoteBank {
	
	/**
	 * Every array here is public, static and final, but final fixes only the reference, not the
	 * contents. Any class can still assign an element, for example fitnessQuotes2[0] = "x", and
	 * every later reader sees the change, because each array is one shared instance. Entries are
	 * kept exactly as typed, including curly apostrophes and dashes, so the file must be compiled
	 * with the encoding it is saved in, or those characters become other symbols in the built
	 * strings. Order has no meaning inside this class. However, inserting or removing a line
	 * shifts the index of every later entry, so a stored position would then name a different
	 * quote. If a caller picks with Random.nextInt(array.length), each array must keep at least
	 * one entry, because nextInt(0) throws IllegalArgumentException.
	 */
	public static final String[] fitnessQuotes2 = {
		"Pain is temporary, pride is forever.",
		"I’m doing it for ME.",
		"If you still look cute after the gym, you didn’t workout hard enough.",
		"Sweat is your fat crying.",
		"I wear black to the gym because it’s like a funeral for my fat.",
		"Fitness is not about being better than someone.  Fitness is about being better than the person you were yesterday.",
		"Take care of your body. It’s the only place you have to live.",
		"We all have the same amount of hours in our day.  Deciding how to use your hours is up to you.",
		"You are what you eat, so don’t be fast, easy, cheap or fake.",
		"The secret to getting ahead is getting started.",
		"Do something today that your future self will thank you for.",
		"The only disability in life is a bad attitude.",
		"Squat like Channing Tatum is watching. ",
		"This month’s diet is next month’s body",
		"Don’t wish for it, work for it.",
		"Stop saying tomorrow.",
		"I Is the only difference between fit and fat.",
		"Excuses don’t burn calories.",
		"Excuses are for people who don’t want it bad enough.",
		"Your workout is my warmup.",
		"There are seven days in a week and someday isn’t one of them.",
		"No one ever drowned in sweat.",
		"I may not become perfect, but I sure as hell am going to come close.",
		"Every positive thought propels you in the right direction.",
		"If you’re tired of starting over, stop giving up.",
		"On the other side of fear lies freedom.",
		"Would you rather be covered in sweat the gym or clothes at the beach?",
		"It is far better to be exhausted from success than to be rested from failure.",
		"Fitness is like marriage.  You can’t cheat on it and expect it to work.",
		"The question isn’t can you?  It’s will you?",
		"It’s not who you are that holds you back, it’s who you think you’re not.",
		"Workout early in the morning –  before your brain has time to realize what you’re doing.",
		"The hardest step for a runner is the first one out the door.",
		"Run like you stole something.",
		"Life is like exercise.  The harder it is, the stronger you become.",
		"Turn a setback into a comeback.",
		"Goals are just dreams with deadlines.",
		"Forget the glass slipper.  This princess wears running shoes.",
		"Make your dreams a reality.",
		"Challenges are what makes life interesting.  Overcoming them is what makes life meaningful.",
		"If not now, when?",
		"Destroy what destroys you.",
		"No food tastes as good as your goal weight feels.",
		"When someone tells you, you can’t, turn around and say watch me.",
		"Drop it like a squat.",
		"A champion is someone who gets up when they can’t.",
		"Why would you choose failure when success is an option?",
		"I thought they said rum.",
		"A run begins the moment you forget you’re running.",
		"Don’t let one bad day kill your confidence and progress.",
		"Food is fuel.",
		"Embrace and love your body.  Is the only one you’ll ever have.",
		"This beauty is a beast.",
		"Be that girl that everyone looks at in the gym and says I want her body.",
		"Once you control your mind, you can conquer your body.",
		"A mile a day keeps the pounds away.",
		"There is no force equal to that of a determined woman.",
		"Act like a lady, lift like a boss.",
		"You are not hungry.  You are bored.  Drink some water and learn the difference.",
		"If no one thinks you can, then you have to.",
		"Just do it.  Then do it again.",
		"Strive for progress, not perfection.",
		"Working out is a reward, not a punishment.",
		"Junk food that you have been craving for an hour or the body you’ve been dreaming of for years.  The choice is yours.",
		"Do it for the after picture.",
		"Work hard now, selfie later.",
		"It never gets easier, you just get stronger.",
		"You will get a lot more compliments for working out than sleeping in.",
		"You don’t get abs for sucking it in.  You get abs for sucking it up.",
		"If it doesn’t challenge you, it doesn’t change you.",
		"If plan A didn’t ‘t work, the alphabet has 25 other letters.  Stay cool.",
		"There are some things that just aren’t meant to be changed.  Your body is not one of them.",
		"The more you sweat in practice, the less you bleed in battle.",
		"You’re closer than you were yesterday.",
		"If your food can go bad, it’s good for you – If it can’t go bad, it’s bad for you.",
		"Eat clean.  Train Mean.  Get Lean.",
		"Fuck skinny.  Get fit."
	};
	
	/**
	 * The whole array sits on one source line, so a missing comma between two entries silently
	 * joins them into one string instead of failing to compile. Several entries start with a
	 * lowercase verb such as "is so bored" and have no subject, so they read as the rest of a
	 * sentence rather than a full one. Nothing in this class trims or rewrites them; a caller gets
	 * the text unchanged, including emoticons and runs of dots or exclamation marks.
	 */
	public static final String[] boredStatuses = {"is so bored they is going through status shuffle to find a status of how bored they is..now u gotta admit that is seriously bored..so seriously entertain me help!","is so bored shes considering covering their arse in talcum powder and watching their farts in the mirror....yes really!!!!","Is as bored as a blind man watching a silent movie god i need something to do","believes that everything happens for a reason..so don't have regrets... coz without the bad things, you wouldn't be the strong person you are today x","get on an air plane and start screaming Hijack and when everyone panics just say what? I thought I seen my friend Jack!","It's Friday and night and I'm stuck sitting at home BORED out of my mind :(","is looking for some kind of trouble to get into. I'm BORED!","bored bored bored bored bored bored waaaaaiiiiit, nope, still bored :","Admit it life would be boring without me.","I know everything happens for a reason, but sometimes i wish i knew what that reason was.","Keep your feet on the ground, when your head’s in the clouds.","When i’m bored nobody texts me. When i’m busy i’m the most popular person on the planet.","If you’re always bored then you’re always lazy, if you’re never bored then you’re always in some kind of drama."};
	
	/**
	 * Several coffee lines end with a space before the closing quote, for example "Coffee is a hug
	 * in a mug. ". A caller that compares text, measures length or joins entries sees that space
	 * unless it trims first.
	 */
	public static final String[] coffeeQuotes = {
		"Sleep is a symptom of caffeine deprivation. ",
		"I would rather suffer with coffee than be senseless.",
		"Coffee is a language in itself. ",
		"Black as the devil, hot as hell, pure as an angel, sweet as love. ",
		"Coffee can’t cure everything, but it can cure the mornings!",
		"I think if I were a woman I’d wear coffee as a perfume.",
		"No one can understand the truth until he drinks of coffee’s frothy goodness. ",
		"It’s morning and my coffee is calling.",
		"Coffee is a hug in a mug. ",
		"I never laugh until I’ve had my coffee.",
		"I just realized I am not a morning person, I am a coffee person.",
		"Coffee keeps me going until it’s time for wine.",
		"Good morning, you were on my mind, so I thought I would share a cup of coffee with you. Have a nice Day.",
		"Just give me my caffeine and nobody gets hurt!",
		"Caffeine isn’t a drug, it’s a vitamin! ",
		"Men are like coffee, they’re strong, warm and keep you up all night!!",
		"Coffee, the favorite drink of the civilized world. ",
		"To me, the smell of fresh-made coffee is one of the greatest inventions. ",
		"I like coffee because it gives me the illusion that I might be awake. ",
		"Coffee is not a beverage… It’s a moment of pleasure.",
		"Behind every successful woman is a substantial amount of coffee. ",
		"Petroleum and coffee had no value a few centuries ago. ",
		"Hot coffee and cold winter Morning are two of the best soul mates who ever did find each other.",
		"I sleep just to wake up for coffee!",
		"There’s nothing sweeter than a cup of bitter coffee. ",
		"I gave up coffee. It’s almost worse than giving up a lover.",
		"Coffee and cigarettes, that’s one of my weaknesses. ",
		"I like my coffee like I like my women. In a plastic cup.",
		"On the eighth day God created coffee so that people like me could experience those seven other days.",
		"Tempt not a desperate man with promises of coffee ",
		"I’d rather take coffee than compliments just now.",
		"The early morning is too strong to drink straight, so I need to mix in a little coffee to be able to hold it down.",
		"No coffee can be good in the mouth that does not first send a sweet offering of odor to the nostrils.",
		"Starbucks represents something beyond a cup of coffee. ",
		"I have measured out my life with coffee spoons. ",
		"Coffee with a friend is like capturing happiness in a cup.",
		"Coffee: The gasoline of life. Do I like my coffee black? There are other colors?",
		"Yond Cassius has a lean and hungry look; He thinks too much coffee: such men are dangerous."
	};
	
	/**
	 * Casing is not normalised: some entries are all capitals, such as "LET'S HAVE A PARTY.", and
	 * others start lowercase. Both kinds are returned exactly as stored, so any display rule about
	 * case has to be applied by the caller. Straight apostrophes are used here, unlike the curly
	 * ones in most other arrays, so matching text across arrays by equals() depends on which
	 * apostrophe each entry uses.
	 */
	public static final String[] drinkQuotes = {
		"Thinks that time flies when you're having a drunken blackout.",
		"doesn't drink and drive in case he hits a bump and spills his drink.",
		"Has often thought that what doesn't kill us makes us drink stronger liquor.",
		"A man's got to believe in something. I believe I'll have another drink.",
		"Doctor says mango vodka does not count as my daily serving of fruit. Damn.",
		"My body is not a temple.. it's a distillery with legs.",
		"thinks our friendship is bad for my liver.",
		"You're not drunk if you can lie on the floor without holding on",
		"Dont drink and drive, it will spill everywhere",
		"Reality is an illusion that occurs due to the lack of alco-hol",
		"An alcoholic is someone you don't like who drinks as much as you do",
		"Live For Today.. Plan For Tomorrow.. Party Tonight!",
		"I've stopped drinking, but only while I'm asleep.",
		"I try not to drink too much because when I'm drunk, I bite.",
		"No party is any fun unless seasoned with folly.",
		"No man does right by a woman at a party.",
		"I exercise strong self control. I never drink anything stronger than gin before breakfast.",
		"step of this glorious ladder, it was difficult to get down again without stumbling.",
		"The Bible's full of wine. God ain't got nothing against a little drink to celebrate hisSon's birthday with!",
		"Actually, it only takes one drink to get me loaded. Trouble is, I can't remember if it'sthe thirteenth or fourteenth.",
		"The Life and Soul, the man who will never go home while there is one man, woman or glass of anything not yet drunk.",
		"At every party there are two kinds of people - those who want to go home and those who dont.The trouble is, they are usually married to each other.",
		"On with the dance! let joy be unconfined, No sleep till morn, when Youth and Pleasure meet To chase the glowing hours with flying feet.",
		"I'm a little bit drink.",
		"Take me drunk I'm home.",
		"LET'S HAVE A PARTY.",
		"IT'S PARTY TIME.",
		"Its feel better than a love."
	};
	
	/**
	 * These are the longest entries in the class, some well over two hundred characters, so a
	 * display with a fixed width must wrap or cut them. One entry contains "[my]" in square
	 * brackets, which is literal text, and several contain nested single quotes inside the
	 * double-quoted Java string. Those need no escaping.
	 */
	public static final String[] fashionQuotes = {
		"Fashion is what you’re offered four times a year by designers. And style is what you choose.",
		"I love women. I’m trying to do beautiful things with them. I’m not trying to insult them. My life is not about that.",
		"You either know fashion or you don’t.",
		"You can never take too much care over the choice of your shoes. Too many women think that they are unimportant, but the real proof of an elegant woman is what is on her feet.",
		"I loathe narcissism, but I approve of vanity.",
		"What I’ve done, Coco Chanel would never have done. She would have hated it.",
		"The customer is the final filter. What survives the whole process is what people wear. I’m not interested in making clothes that end up in some dusty museum.",
		"I think there is beauty in everything. What ‘normal’ people would perceive as ugly, I can usually see something of beauty in it.",
		"Shoes transform your body language and attitude. They lift you physically and emotionally.",
		"I like my money right where I can see it: hanging in my closet.",
		"I always feel that if you’re gonna be uncomfortable and unhappy in something, just because you think it’s in or it’s chic, I would advise you to be happy rather than well-dressed. It’s better to be happy.",
		"Trendy is the last stage before tacky.",
		"Pure, intense emotions. It’s not about design. It’s about feelings.",
		"I have always believed that fashion was not only to make women more beautiful, but also to reassure them, give them confidence.",
		"Style is a way to say who you are without having to speak.",
		"It pains me physically to see a woman victimized, rendered pathetic by fashion.",
		"Fashion is the armor to survive the reality of everyday life.",
		"When you hear designers complaining about the challenge of their profession, you have to say: don’t get carried away—it’s only dresses.",
		"Always dress like you’re going to see your worst enemy.",
		"Fashion is not necessarily about labels. It’s not about brands. It’s about something else that comes from within you.",
		"The most courageous act is still to think for yourself. Aloud.",
		"Clothes mean nothing until someone lives in them.",
		"We must never confuse elegance with snobbery.",
		"Fashion is only the attempt to realize art in living forms and social intercourse.",
		"Girls do not dress for boys. They dress for themselves, of course, each other. If girls dressed for boys, they’d just walk around naked at all times.",
		"Fashion is very important. It is life-enhancing and, like everything that gives pleasure, it is worth doing well.",
		"People say, ‘What do you mean you want to help the world, but you’re so concerned about fashion?’ It’s illegal to be naked. It is something that is extremely important.",
		"When I first moved to New York and I was totally broke, sometimes I would buy Vogue instead of dinner. I felt it fed me more.",
		"Fashion should be a form of escapism, and not a form of imprisonment.",
		"Over the years I have learned that what is important in a dress is the woman who is wearing it.",
		"We don’t need fashion to survive, we just desire it so much.",
		"In a machine age, dressmaking is one of the last refuges of the human, the personal, the inimitable.",
		"Clothes are like a good meal, a good movie, great pieces of music.",
		"The joy of dressing is an art.",
		"Don’t be into trends. Don’t make fashion own you, but you decide what you are, what you want to express by the way you dress and the way you live.",
		"Fashion somehow, for me, is purely and happily irrational.",
		"I don’t want a politician who’s thinking about fashion for even one millisecond. It’s the same as medical professionals. The idea of a person in a Comme des Garcons humpback dress giving me a colonoscopy is just not groovy.",
		"I think that because I’m overweight, [my] fantasy was lightness. So I project my fantasy to the clothes, and now all I do is light, light clothes because it’s the one thing I don’t have. That is why I’m too afraid to lose weight because then I might make heavy clothes.",
		"When you go to a nice restaurant, you want to be relaxed and have a drink and everything, you want to look at people who look well. You don’t want to look at some slob with an open shirt and a hairy chest. At least I don’t.",
		"Whoever said that money can’t buy happiness, simply didn’t know where to go shopping.",
		"Fashion has to reflect who you are, what you feel at the moment, and where you’re going.",
		"You gotta have style. It helps you get down the stairs. It helps you get up in the morning. It’s a way of life. Without it, you’re nobody.",
		"What you wear is such an expression of who you are. That’s like someone picking out who I’m going to date!",
		"I don’t do fashion. I am fashion.",
		"I’m a very down-to-earth person, but it is my job to make that earth more pleasant.",
		"I wouldn’t take it as a compliment if someone looked at one of my shoes and said, ‘Oh, that looks like a comfortable shoe.’ There is a heel that is too high to walk in, certainly. But who cares? You don’t have to walk in high heels.",
		"I adore wearing gems, but not because they are mine. You can’t possess radiance, you can only admire it.",
		"Conformity is the only real fashion crime. To not dress like yourself and to sublimate your spirit to some kind of group identity is succumbing to fashion fascism.",
		"I know what women look good in. I don’t think the rules ever change.",
		"Fashion is not something that exists in dresses only. Fashion is in the sky, in the street, fashion has to do with ideas, the way we live, what is happening. ",
		"I’ll stop wearing black when they make a darker color.",
		"Make it simple, but significant."
	};
	
	/**
	 * Some lines appear twice or in near-identical forms. "College is thousands of dollars..."
	 * appears with and without a final period, and there are several "School for 12 years"
	 * variants. A uniform pick by index therefore returns that wording more often than others.
	 * Entries such as "80% of the final exam" and "42% of people" contain a percent sign. Passed
	 * as the pattern to String.format, that sign would be read as the start of a conversion and
	 * fail for lack of a matching argument, so they should be passed as arguments, not patterns.
	 */
	public static final String[] collegeQuotes = {
		"Dear colleges, Smart middle class white people need scholarships too. Sincerely, anonymous.",
		"Dear Teacher, I talk to everyone, so moving my seat won't help. Sincerely, Student",
		"College is the only time in which being poor and drunk is acceptable.",
		"Before college, I didn't know what I was doing with my life..now I'm confident I have no idea what I'm doing.",
		"College is not preparation for life, College is life itself.",
		"I'm going to college. I don't care if it ruins my career. I'd rather be smart than a movie star.",
		"Dear twin sister, I'll take your french final if you take my math final? Sincerely, college here we come!",
		"While I was (in college) I was exposed to this world that I didn't know was possible.",
		"College is important, but saving money can be even more important.",
		"College has given me the confidence I need to fail.",
		"I only want to write. And there's no college for that except life.",
		"I are a college student.. This is how stupid some college students are.",
		"Life is my college.. May I graduate well, and earn some honors.",
		"80% of the final exam will be based on the one lecture you missed and the one book you didn't read.",
		"In college, I learned more by watching my drunk friends than I did in class.",
		"Bill Gates has enough money to send every single 18 year old in the country to a 4-year college.",
		"School for 12 years, college for 4 years, then you work until you die. Cool.",
		"42% of people who graduate from college never read another book.",
		"Wow now I'm a graduate.. Now thermometer is not the only thing that has degrees without brains.",
		"College is a place where some pursue learning and others learn pursuing.",
		"School for 12 years, college for 4 years or more.. then you work until you die. Great.",
		"A lot of fellows nowadays have a B.A., M.D., or Ph.D. Unfortunately, they don't have a J.O.B.",
		"Your college friends know who you are, but your high school friends know why.",
		"Elementary school = 50 friends. Middle school = 30 friends. High school = 20 friends. College = 3 Real Friends.",
		"Bill Gates, Steve Jobs and Mark Zuckerberg = College Dropouts.",
		"Life is my college. May I graduate well, and earn some honors",
		"I really want to go to Penn State for college.",
		"I learned law so well, the day I graduated I sued the college, won the case, and got my tuition back.",
		"And sex is definitely part of college life.",
		"Make your best pick of status from our list of Whatsapp status for college life.",
		"Not drinking in college was the best decision ever!",
		"Taking awful cold medicine as a kid taught me how to take shots in college.",
		"School for 12 years, college for 4 years.. then you work until you die. Great.",
		"College is the best place to enjoy life happily, nothing else can beat that.",
		"Autocorrect is like that person who just graduated college and think they know everything.",
		"College isn't the place to go for ideas.",
		"Reading a book and having to re-read the same paragraph over and over because your mind is somewhere else.",
		"College is thousands of dollars but pizza is only like ten so what is the obvious choice here",
		"Colleges don't make fools, they only develop them.",
		"Hug a stressed college student. It helps a lot.",
		"Algebra sure has a way of making a person feel stupid!",
		"School for 12 years, college for 4 more years, then you work until you die. Cool.",
		"Some people talk in their sleep. Lecturers talk while other people sleep.",
		"If you have a college degree you can be absolutely sure of one thing.. You have a college degree.",
		"College is thousands of dollars but pizza is only like ten so what is the obvious choice here.",
		"Things taught in college are not education but the means of education.",
		"College is the place where you live your life to the fullest.",
		"College life is that part of your life that you are going to relive in your memories till you breathe.",
		"Some people talk in their sleep. Lecturers talk while other people sleep.14.",
		"College campuses were once a hotbed of political activity.",
		"I was a D student in high school and on the dean's list in college",
		"When I got to college, acting suddenly seemed like a very risky proposition.",
		"Cup of noodles and a movie on deck, its's all about that college life.",
		"Dear Teacher, I talk to everyone, so moving my seat won’t help. Sincerely, Student",
		"Don't do drugs kids. There's a time and place for everything. It's called college."
	};
	
	/**
	 * This array is also on one source line, so the same rule about commas applies. The first
	 * twenty entries are padded with a space at both ends, while later entries are not. Several
	 * quotes appear twice: once padded with straight apostrophes, and once unpadded and sometimes
	 * with curly ones. Examples are "Your intellect may be confused..." and "You can never control
	 * who you fall in love with...". Because equals() treats these as different strings, removing
	 * repeats by text needs trimming and apostrophe matching first. Without that, the repeated
	 * quotes are twice as likely to be drawn by index.
	 */
	public static final String[] loveQuotes2={" When you're in love make sure you really are in love, and not just in love with the idea of being in love. "," It is difficult to know at what moment love begins; it is less difficult to know that it has begun. "," You can never control who you fall in love with, even when you're in the most sad, confused time of your life. You don't fall in love with people because they're fun. It just happens. "," I wish falling in love had traffic lights, so that I would know if I should go for it, slow down, or just stop! "," Love is so confusing ' you tell a girl she looks great and what's the first thing you do? Turn out the lights! '"," I really want to love somebody. I do. I just don't know if it's possible forever and ever. "," People always tell me either A. you love him. B. you hate him. My usual answer? C. All of the above. "," I was about half in love with her by the time we sat down. That's the thing about girls. Every time they do something pretty ... you fall half in love with them, and then you never know where the hell you are. "," Dear soul, I have a problem ... My head is saying, 'fool! Forget him'. My heart is saying 'Don't let him go'. My feet want to run to him. His arms want nothing, but to hold me close. And I don't know how to say this correctly, or if its even true ... But I wish he only knew that I love him too!! "," Follow love and it will flee, flee love and it will follow thee. "," Every time I start to ignore you and act as if I don't care, there you go again showing up and messing up my mind. "," Your intellect may be confused, but your emotions will never lie to you. "," Love can sometimes be magic. But magic can sometimes ... just be an illusion. "," You wondered how you'd make it through. I wondered what was wrong with you. Because how could you give your love to someone else, yet share your dreams with me? Sometimes the only thing you're looking for, is the one thing you can't see. "," We are not the same persons this year as last; nor are those we love. It is a happy chance if we, changing, continue to love a changed person. "," When you're in love you never really know whether your elation comes from the qualities of the one you love, or if it attributes them to her; whether the light which surrounds her like a halo comes from you, from her, or from the meeting of your sparks. "," Some of us think holding on makes us strong; but sometimes it is letting go. "," Love is when two people who care for each other get confused. "," No one ever loved anyone the way that person wanted to be loved. "," First love is only a little foolishness and a lot of curiosity. ","Your intellect may be confused, but your emotions will never lie to you.","Sometimes hate is just confused love!","It’s really very difficult to understand a woman – actually it’s not she but he who is confused.","The mind is more sensible than heart, if you are sure listen to your heart, if you are confuse listen to your mind.","It is difficult to know at what moment love begins; it is less difficult to know that it has begun.","You can never control who you fall in love with, even when you’re in the most sad, confused time of your life. You don’t fall in love with people because they’re fun. It just happens.","Love can sometimes be magic. But magic can sometimes… just be an illusion.","Some of us think holding on makes us strong; but sometimes it is letting go.","Women are made to be loved, not understood.","Love is when two people who care for each other get confused.","Love is an untamed force. When we try to control it, it destroys us. When we try to imprison it, it enslaves us. When we try to understand it, it leaves us feeling lost and confused.","Whenever I’m confused about something, I ask God to reveal the answers to my questions, and he does.","Anyone who isn’t confused really doesn’t understand the situation.","When you don’t know where to start,just go to a place you miss so much.","I can cross my arms and I can cross my legs, but nothing seems to cross my mind.","Confused? Confusion is good. It’s an excellent place to learn something new from.","There is stability in walking an uncertain path, because you never allow yourself to be misled by what you think you know.","I’d rather be lost than be somewhere I don’t belong.","The only side God chooses is one of commonsense. If it doesn’t make sense; it is not God.","When you don’t know what to do, go back to the places, the people and the promises where you know you last heard God.","We often confuse what we wish for with what is.","If you’re not confused, you’re not paying attention.","Right and wrong are very complicated; sometimes we get confused which one to follow."};
}
