package app.quotes;

//Collection of various quotes of different categories.
public class QuoteBank {
    // Array to contain love quotes.
    public static final String[] loveQuotes = {
            "I want to be in your arms, where you hold me tight and never let me go.","Every moment I spent with you.. is like beautiful dream come true.","I don’t like waiting, I’m so impatient. But I’ll wait forever, as long as I end up with u.",
            "There’s only 1 thing 2 do 3 words 4 you – I Love You.","Everyone says u fall in love only ones, but i fall daily with the same person."
            ,"Every time I see u I fall in love all over again","Nothing is fine, but when I’m with you everything is fine.","If u are not interested then don’t cheat him.. Better leave him.",
            "Love is like a rubber band, when both can stretch ,and then one can release then it can heart the other!","Better to be alone than being with some1 who makes u feel alone."
            ,"Can I borrow a Kiss? I promise I’ll give it back.","Love me 4 a second and I’ll love you forever.","The person who makes u happiest is the person who can hurt you the most.",
            "Did YOU know i really love the 2nd word of this question?","When I’m sad don’t look at me – just kissy me","I fell in love with u, I don’t know why or how. I just did.",
            "No matter how 'busy', a person is…if they really love, they will always find the time for you.!","In Early Morning When i Awake Up i want to see U In front of my Eyes..","Love is like a Air ..We can’t see it but! we can feel it..",
            "Love is that which ,cannot see the poorness…","Why am I so afraid to lose u when i know you’re not even mine?","Love in Life ,Make the life beautiful..",
            "Love is That Which can not see the Religious, Caste, Rich, Poor..in life..","In life I need only you!","My Heart is always your!","Love is like the sun which coming out from the clouds and warming your soul.",
            "True Love = No doubts + No jealousy + No worries then life is good","Always Love your GB from your Heart not from your mood or Mind..","When I think about you…I don’t feel so alone….",
            "If you were thinking about someone ,while Studying you’re definitely in Love…","Love is that ,which can never explained","Love is That Which can not see the Religious ,Caste ,Rich ,Poor .in life..",
            "Thinking of you is easy, I do it every day in life. Missing you is the heartache that never goes away…??","My love for you is a journey_ that starts at forever and ends at never in Life…..",
            "I lost my Heart Can Any body See…??","Love is that which can makes you smile when you’re tired..!!","I’m in love with you ,and nobody stop loving you…",
            "Time goes by a very slower when you miss the someone who love you.","There is No Scale To Measure the love..",
            "Love is not about how much u say i love you but how much u can prove that it’s true.","The best feeling is when you look at the one you love and they’re already looking at u.",
            "You’re the reason behind my smile..","Someone asked me How’s life? I just smiled & replied, She’s fine ..","Nothing is perfect, but when I’m with u everything is perfect.",
            "I love my life because it gave me u I love you because u are my life.","Aisa nahi hai ki main tere bina jee nahi sakta, sach to yeh hai ki main tere bina jeena nahi chahata..",
            "There are only 2 times that I want to be with you… Now and Forever.","Thinking of u is easy, I do it every day. Missing u is the heartache that never goes away.",
            "Dosti karna humein bhi sikhado zara,,Us dil k kone mein hum ko bhi bithado zara","A man in love is incomplete until he is married with her love. Then he’s finished.",
            "Love is the only thing that  control every single emotion you have.","Mene bhi badal diye apne zindagi ke ausul,Ab jo yaad karega woh yaad rahega..!!",
            "Love never fails and when it fails in life, then its not love!","Na Jaane Kyun Aapko Dekthe Hi Hum Khamosh Ho Gaye","When You Are Crying.!! Think About Her And You Smile..",
            "The TRUTH hurts only once but a LIE hurts every time u remember it!","Behind every successful man is a surprised woman"};

    //Array to contain food quotes.
    public static final String[] foodQuotes = {
        "I disagree that hunger isn’t an emotion. I feel it in my SOUL.","I eat so much… I make fat kids look skinny!","LIKE if you can’t tell the difference between coke & pepsi.","If there is no chocolate in heaven…I AM NOT GOING !",
        "I’m not hungry. But, I am bored. Therefore, I shall eat. Story of every person’s life.","You can’t buy happiness.but you can buy ice cream,which is kinda the same thing.",
        "I enjoy long romantic walks to the fridge.","Hockey is more enjoyable if you pretend they’re fighting over the world’s last Oreo.","my hobbies include eating and complaining that i’m getting fat.",
        "Stop complaining about being single. We have bigger problems here. Like why McDonald?s doesn?t serve breakfast after 10:30.",
        "The only clubs I’m into are sandwiches.","Dear food commercials, No one eats in slow motion with their eyes closed. Sincerely, normal people..",
        "We’ve solved so many world problems, and yet chocolate still has calories.","Chips have little nutritional value. That’s why you need to eat the whole bag.","I need pumpkin flavored EVERYTHING.","I don’t trust people that dislike tacos.",
        "True beauty is within” for example opening your fridge","Nothing says “I’ve already given up on this day” quite like a Taco Bell breakfast.",
        "Food is my favorite. If I ever share it with you, then you’re pretty damn special.","I will stop eating ice cream out of the container once I make it completely level.",
        "Thinks chocolate is cheaper than therapy and you don’t need an appointment.","You cannot taste me, until you undress me. Sincerely, banana"};

    //Array to contain happiness quotes
    public static final String[] happinessQuotes = {
        "People are just as happy as they make up their minds to be.","Count your age by friends, not years. Count your life by smiles, not tears.","The most important thing is to enjoy your life—to be happy—it’s all that matters.",
        "It’s pretty hard to tell what does bring happiness. Poverty and wealth have both failed. ","Let us be grateful to the people who make us happy; they are the charming gardeners who make our souls blossom.",
        "The foolish man seeks happiness in the distance; the wise grows it under his feet.","Success is getting what you want, happiness is wanting what you get",
        "Happiness is like a butterfly which, when pursued, is always beyond our grasp, but, if you will sit down quietly, may alight upon you. ","There is no cosmetic for beauty like happiness. ",
        "Learn to value yourself, which means: fight for your happiness.","I think the key to life is just being a happy person, and happiness will bring you success. ",
        "Happiness is a by-product of an effort to make someone else happy. ","You cannot always have happiness, but you can always give happiness.","Always think that someone is happy simply because you exist",
        "Stop Searching Forever, Happiness Is Right Next To You","Happiness will never come to those who fail to appreciate what they already have",
        "The Reason People Find It So Hard To Be Happy is that they always see the past better than it was.","The secret of being happy is accepting where you are in life and making the most out of everyday.",
        "Reasons To Smile, it takes the stress away, make you attractive, helps you stay positive & be happy","5 Simple Rules For Happiness: free your heart from hatred, free your mind from1 worries, live simply, give more, expect less.","There is only one person who could ever make you happy, and that person is you.",
        "Happiness Is Like A Kiss, you must share it to enjoy it","The happiest people don’t have the best of everything, they just make the best of everything",
        "The only thing that will make you happy is being happy with who you are, and not who people think you are.","The talent for being happy is appreciating and liking what you have, instead of what you don't have.",
        "We all live with the objective of being happy; our lives are all different and yet the same.","The art of being happy lies in the power of extracting happiness from common things.",
        "Dream as if you'll live forever, live as if you'll die today.","Doing what you like is freedom. Liking what you do is happiness.",
        "Be happy with what you have. Be excited about what you want.",
        "If you want to be happy, set a goal that commands your thoughts, liberates your energy, and inspires your hopes.","Think of all the beauty still left around you and be happy.",
        "Be believing, be happy, don't get discouraged. Things will work out.","Talking about someone who makes you happy actually makes you happy.",
        "The habit of being happy enables one to be freed, or largely freed, from the domination of outward conditions.","Happiness is the meaning and the purpose of life, the whole aim and end of human existence.",
        "Most folks are about as happy as they make up their minds to be.","The best way to cheer yourself up is to try to cheer somebody else up.",
        "If only we'd stop trying to be happy we could have a pretty good time.","Nobody really cares if you're miserable, so you might as well be happy.",
        "Indeed, man wishes to be happy even when he so lives as to make happiness impossible.","Happiness is like a butterfly which, when pursued, is always beyond our grasp, but, if you will sit down quietly, may alight upon you.",
        "One of the simplest ways to stay happy is by letting go of the things that make you sad.","You can never be really happy if you keep holding to those bad memories which makes you sad.",
        "Happiness is a choice you cannot choose what happens, but you can choose your reaction to it and be Happy.","To be happy, we must not be too concerned with others.",
        "Happiness is not something ready-made. It comes from your own actions.","Happiness is not in the mere possession of money; it lies in the joy of achievement, in the thrill of creative effort.",
        "The secret of happiness is not in doing what one likes, but in liking what one does.","The foolish man seeks happiness in the distance, the wise grows it under his feet.",
        "Happiness is not the absence of problems; but the ability to deal with them.","Being happy doesn't depend on any external conditions, it is governed by our mental attitude.",
        "Trying to be happy without giving to others is like trying to kissy alone.","A happy man is too satisfied with the present to dwell too much on the future.",
        "You've got to love what you do to really make things happen.","A happy life consists not in the absence, but in the mastery of hardships.",
        "Happiness is the art of learning how to get joy from your substance.","Nothing can bring you happiness but yourself."};

    //Array to contain home quotes
    public static final String[] homeQuotes = {
        "The sun at home warms better than the sun elsewhere. ","If you go anywhere, even paradise, you will miss your home. ","I can’t keep calm, I keep missing home.",
        "Nature is not a place to visit, it is home. ","Home is where you feel loved, appreciated, and safe. ","Christmas… is not an external event at all, but a piece of one’s home that one carries in one’s heart. ",
        "Happiness is… going home.","I constantly ensure that you are warm and secure in your own home. ","The light is what guides you home, the warmth is what keeps you there. ",
        "A house is made of bricks and beams. A home is made of hopes and dreams.","Home is where there’s one to love us. ","Who cares? All I want to do is just go home. I don’t care about anything else right now.",
        "Home sweet home. This is the place to find happiness. If one doesn’t find it here, one doesn’t find it anywhere. ",
        "Life is painful here on earth, but just remember: Far beyond the Sun U have a home, a Home Sweet Home, where there will be eternal happiness.",
        "Where we love is home – home that our feed may leave, but not our hearts.","There’s nothing like staying at home for real comfort.","Home is the most popular, and will be the most enduring of all earthly establishments. ",
        "You can never go home again, but the truth is you can never leave home, so it’s all right. ","It’s been a great adventure, everything i hoped for… but it’s time to ho home. I miss my family. I miss the Earth.",
        "We don’t call it homesick. We call it missing home. There’s not a sickness involved,it’s state of mind.","Having somewhere to go is a HOME. Having someone to love is FAMILY. Having both is a BLESSING.",
        "Home – where you treat your friends like family and your family like friends.","If you want to be happy in a million ways, for the holidays. You can’t beat home, sweet home.",
        "Home is, where I can look and feel ugly and enjoy it.","The magic thing about home is that it feels good to leave, and it feels even better to come back.",
        "Home is not a place… it’s a feeling.","Home is where love resides, memories are created, friends always belong and laughter never ends.",
        "Home is where the heart can laugh without shyness. Home is where the heart’s tears can dry at their own pace. ",
        "Home, sweet home. This is the place to find happiness. If one doesn’t find it here, one doesn’t find it anywhere.",
        "Chase your dream but always know the road that will lead you home again.","I’m not homesick, i’m just so sick of going home.",
        "Home, the spot of earth supremely blest, A dearer, sweeter spot than all the rest. ","I feel bad and i’m going home.","After long time going home so don’t keep calm.",
        "There’s nothing half so pleasant as coming home again.","Home is where the love is.","If you go anywhere, even paradise, you will miss your home.","Home is not home without MOM.",
        "Sadness is… missing home."};

    //Array to contain shopping quotes
    public static final String[] shoppingQuotes = {
        "If a girl is shopping she's trendy, if boy is shopping he's wasting money.","Going shopping with money and nothing to find; Going shopping without money","Shopping is so fun I could do it all year.","I wanna go shopping.",
        "I wish I could have unlimited money for shopping.","I've been shopping for years and I still have nothing to wear.","RT if you're going Black Friday shopping!!",
        "I love doing last minute Christmas shopping!","I have enough clothes and shoes I never need to go shopping again...- Said by no girl ever.","Money doesn't bring happiness, but shopping does :-)",
        "When women are depressed they either eat or go shopping. Men invade another country.","Go shopping. There is nothing that makes a woman feel better about herself than buying a new wardrobe.",
        "Dear fridge, I'll be back soon. Please go shopping. Sincerely, hungry","For those who know nothing of how to satisfy a woman: The G spot is located at the end of the word shopping.","How do homeless people always seem to get the shopping cart that has all four good wheels?",
        "I know it's only September but there are less than 100 shopping days left til Christmas..","Life really is all down-hill once you get to big too ride in the shopping cart anymore isnt it??",
        "That awkward moment when your parents tell you to stay in the line when you're shopping, and when you're almost near the cashier, they're not even back yet.","Shopping improves your self-esteem and opens your mind to other choices and points of view.",
        "Dear Bra companies, If I'm shopping for a 34D do you really think I need 'Extreme Plunge Max Lift' padding?! Sincerely, Just looking .","Shopping at the dollar store: Making you feel rich and poor all at the same time.",
        "You haven't felt pain unless you've gotten a shopping cart's wheel hit at the back of your heal.","Dear fridge, I'll be back in half an hour. Please go shopping. Sincerely, hungry.",
        "It's a good thing the gas station is open today...... I still have time to do my Christmas shopping.","Shopping at the Dollar Tree makes me feel rich and poor at the same time.","Admit it, we all feel cool when we walk around the mall with tons of shopping bags in our arms.",
        "Meeting men at bars is like window shopping. You're looking at fancy clothes on a bunch of dummies.","Twenty nine percent of women spend more time shopping for shoes than they do looking for a life long mate.",
        "*Shopping online*...Me: 'Oh cool! And it's only $5! '*$15 shipping'...'What the f*ck!?'","Can you bleed for a whole week and survive?Can you squeeze 14 inch baby from a 9 centimeter hole?Can you carry 10 shopping bags?Boys are strongerthan girls?PLZ!",
        "Online dating is like shopping for a car online... show me the carfax!! I wanna see the history!","My motto in life, 'Shopping is cheaper than a Psychiatrist!'"};

    //Array to contain flirt quotes
    public static final String[] flirtQuotes = {
        "I would rather have taken one breath of your skin, one kissy from your lips, one touch of your hand, than spend perpetuity without you.Im Sexy!!",
        "Hershey's make millions of delectable kisses each day. But it pales in comparison to the taste of you.","Locked at 30 frames.","Pull down to refresh.You are secsy!!",
        "People verbalize nothing's infeasible, but I do nothing everyday.","That inelegant moment when you are visually examining a movie with your dad and a love scene comes on.",
        "If there's one thing I detest the most, its optically discerning lamentable things transpire to good people.Im Sexy!!",
        "Anyone can be passiionate, but it takes authentic doters to be silly.","Can I GO DOWN?You are secsy!!","How come erroneous numbers are never diligent?",
        "If Your age was to be resolute by the 2 last digits of your phone number, how old will you be?Im Sexy!!",
        "Arrange espousement these days is the acquiescent between two broken hearts.","A plethora of men and women would rather stay single because they are tired of giving their everything and ending up with nothing.",
        "I'm a loaded gun.You are secsy!!","When I am home alone, every noise I aurally perceive is a seriial killer.","I optate my bank account refilled as expeditious as my laundry basket.",
        "Babies are so fortuitous. They can slumber all day still everyone dotes them.","Being in a relationship is a full-time job, don't apply if you're not yare to commit.","I like it rough.You are secsy!!",
        "I had a stressful day today, want to avail me unwind? Anytime, anyplace. Are you game?You are secsy!!","When a bird hits your window have you ever wondered if God is playing irate birds with you?Im Sexy!!",
        "I ken I'm crazy. Don't ruin my moment.","I don't make mistakes, I just date them.","Wanna endeavor my handcuuffs?","Sometimes I wonder how many miles I have scrolled my mouse wheel.",
        "You, me and exercise ;)Im Sexy!!","Wanna go slumber Early ?","Shhhhhhhh everyone around me is in a relationship and I am just here with my laptop and Whatsapp.Im Sexy!!",
        "Shake well afore use.","Love never dies.. only the doter changes.","Just culminated effacing some friends on Facebook, if you can read this then you got fortuitous.Im Sexy!!",
        "I'll show you mine, if you'll show me yours.","Baby, Are you Hungry ?","Worked on Fine Leg.You are secsy!!",
        "Your Bed, My Bed","Liberation of verbalization is disoriented when you get into a relationship and she is resplendent.You are secsy!!","Turn on your hotspot!!",
        "My data-plan is illimitable.Im Sexy!!","A girl jogging in the park avails at least 5 boys to be fit and in shape.","Your taste still lingerrs on my lips, like I've just placed them upon yours, and still I starve for you !Im Sexy!!",
        "Boys cerebrate of girls just like books, if the cover doesn't catch their ocular perceiver, they won't bother to read what's inside.You are secsy!!","Kisses blown are kisses wasted, kisses are not kisses unless they are tasted.",
        "You've engulfed my senses with the essence of you. I dote your body. I dote physically contacting it, caressing it, licking it, and tasting it. I dote the smell, the heat, and the texture of you.Im Sexy!!",
        "Determinately 21, and licitly capable of doing everything I've been doing since 15.","Hey time, Decelerate. You're killing me.You are secsy!!","Are you going to osculate me or do I have to prevaricate to my diary? :)You are secsy!!",
        "I'm shy at first, but once I'm comfortable with you get yare for some crazy shit.","If osculating is the language of love, then we have a lot to verbalize about.","I have a quandary. My quandary is love and... My solution is you.You are secsy!!",
        "I don't care if you cerebrate I'm crazy. Life is too short to be mundane.You are secsy!!","You don't have to be crazy to hang out with me. I'll train you. Make your appointment today.Im Sexy!!","Massage with ecstatic ending."};

    //Array to contain art quotes
    public static final String artQuotes[] = {
        "The main thing is to be moved, to love, to hope, to tremble, to live","Every artist dips his brush in his own soul, and paints his own nature into his pictures.","Painting is silent poetry.",
        "This world is but a canvas to our imagination.","Vision is the art of seeing what is invisible to others.","Painting is just another way of keeping a diary",
        "Art is the desire of a man to express himself, to record the reactions of his personality to the world he lives in ","Creativity is allowing yourself to make mistakes. Art is knowing which ones to keep.",
        "The greatest respect an artist can pay to music is to give it life.","Learn the rules like a pro, so you can break them like an artist.","No artist is ahead of his time. He is his time, it’s just that others are behind the times.",
        "Sex is like art. Most of it is pretty bad, and the good stuff is out of your price range.","Art is not what you see, but what you make others see. ","You don’t make art out of good intentions ","Art is the most intense mode of individualism that the world has known ",
        "When I say artist I mean the one who is building things some with a brush – some with a shovel – some choose a pen.","As my artist’s statement explains, my work is utterly incomprehensible and is therefore full of deep significance ","Creativity is allowing yourself to make mistakes. Art is knowing which ones to keep ",
        "Personality is everything in art and poetry ","The purpose of art is washing the dust of daily life off our souls","Life is the art of drawing without an eraser ","The artist is always beginning. Any work of art which is not a beginning, an invention, a discovery is of little worth ",
        "There are painters who transform the sun to a yellow spot, but there are others who, with the help of their art and their intelligence, transform a yellow spot into sun","The artist vocation is to send light into the human heart ","Art is literacy of the heart ",
        "Life beats down and crushes the soul and art reminds you that you have one ","The aim of every artist is to arrest motion, which is life, by artificial means and hold it fixed so that a hundred years later, when a stranger looks at it, it moves again since it is life. ",
        "The aim of art is to represent not the outward appearance of things, but their inward significance ","Painting is poetry that is seen rather than felt, and poetry is painting that is felt rather than seen ",
        "Art is the only way to run away without leaving home. ","Any fool can paint a picture, but it takes a wise person to be able to sell it. ","Painting is just another way of keeping a diary ",
        "Creativity is discontent translated into arts ","I will be an artist or nothing ","Great art picks up where nature ends. ","A piece of art is never a finished work. It answers a question which has been asked, and asks a new question ",
        "Art, like morality, consists in drawing the line somewhere "};

}
