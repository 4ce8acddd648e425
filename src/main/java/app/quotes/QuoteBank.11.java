package app.quotes;

// Static string arrays of quotes and slogans: school, sports, exam and nature.
public class QuoteBank {

    // Education quotes
    public static final String[] schoolQuotes = {

            "He who opens a school door, closes a prison.\t",
            "no greater nor more affectionate honor can be conferred on an American than to have a public school named after him.\t",
            "The only person who is educated is the one who has learned how to learn and change.",
            "One good schoolmaster is of more use than a hundred priests.\t",
            "Education is what remains after one has forgotten what one has learned in school.",
            "A school without football is in danger of deteriorating into a medieval study hall.\t",
            "In school, I could hear the leaves rustle and go on a journey.\t",
            "I hated school. Even to this day, when I see a school bus it's just depressing to me. The poor little kids.\t",
            "When I was in high school, I earned the pimple award and every other gross-out award.",
            "In my last year of school, I was voted Class Optimist and Class Pessimist. Looking back, I realize I was only half right.",

            "That LIKE A BOSS moment when you get the right answer and the smart kid doesnt..",
            "What Did You Get On The Test? '98, you?' '48' Awkward..",
            "I don't hate school. I just hate the teachers, the homework, the exams, and waking up in the morning.",
            "Dear Teacher, My hand is not raised, therefore i don't know the answer. Sincerly, Stop Calling On Me.",
            "Dear Ceiling Fan, If you could hold my weight, i would never be bored again. Sincerely, Bored.",
            "I have a horrible sleeping disorder where I have to wake up every morning and go to school.",
            "I don't hate school. I just hate the teachers, homework, exams, and waking up in the morning.",
            "Don't cry because it's over, smile because for a few miles they believed you were the real bus driver.",
            "C.L.A.S.S- come late and start sleeping :)",
            "Sit down, class isn't over yet! *bell rings* haha *uck you.",

            "Did anyone ever notice that 'STUDYING' is a mixture of STUDY and DYING?",
            "If Child Labour Is A Crime.",
            "Then Why Teacher Gives Homework ??",
            "Sign above the classroom clock during exams: 'TIME WILL PASS, WILL YOU..???'",
            "I would love to see the 'pretty girls' in my school remove their make up.",
            "My handwriting is probably going to look like crap when I go back to school.",
            "I wish there was a pen that can copy and paste.",
            "That moment you think you have finish the test and then realise you skipped a page..",
            "That awkward moment when you shout the wrong answer out in the class with confidence..",

            "When the whole class is laughing & you're just sitting there like, 'What's so funny?!'",
            "I Hate Awkwardly Walking Past Someone In An Empty Hall At School.",
            "Saying you 'understand' just to make the teacher go away when you really have no idea.",
            "1st month of school: look nice & dress up. Rest of the school year: Rocking the homeless look.",
            "No matter how much you think you hate school, you'll always miss it when you leave.",
            "Life without problems is like school without classes, you are probably not going to learn anything.",
            "In school, you're taught a lesson and then given a test.In life, you're given a test that teaches you a lesson.",
            "That annoying moment at class when everybody seem to understand everything, except you.",
            "There are three good reasons to be a teacher: June, July and august.",
            "I'll never forget my high school friends.",

            "Be quiet in the classroom to respect the fact that others are sleeping.",
            "I don't hate school. I just hate the homework, the exams and waking up early in the morning.",
            "School may be hard, annoying, and irritating, but admit it, you're going to miss it when it ends.",
            "Don't worry about those who talk behind your back, they're behind you for a reason.",
            "Education is a better safeguard of liberty than a standing army.",
            "You are the reason i wake up every morning lol just kidding i have a school.",
            "The only person you are destined to become is the person you decide to be.",
            "At night i can't sleep. In the morning i can't wake up.",
            "No one can look back schooldays and say that they were unhappy.",
            "When i say i miss school, i mean my friends and the fun. Not the school.",

            "Better to do something imperfectly than to do nothing flawlessly.",
            "That awkward moment when you're trying to cheat but you see the teacher is looking right at you so you pretend to just look around.\t"
    };

    // Motivational sports slogans
    public static final String[] sportsSlogans = {

            "teamwork makes the dream work",
            "Coming together is the beginning. Staying together is progress. Working together is success.",
            "Talk with your feet. Play with your heart.",
            "Respect all, fear none",
            "Stand tall, talk small, play ball",
            "It’s not how big you are, it’s how big you play.",
            "Hustle and Heart set us apart",
            "Softball: There’s nothing soft about it, it just leaves a bigger bruise",
            "My blood, my sweat, your tears",
            "Our goal is stopping yours",

            "One spirit, one team, one win",
            "Hands on your hips, a smile on your lips, spirit in your heart, we’re ready to start!",
            "Talent wins games, Teamwork wins Championships!",
            "It’s not whether you get knocked down, it’s whether you get up",
            "Save the drama for your mama, we’re here to play",
            "We got bigger balls than baseball players",
            "We bust ours to kick yours",
            "Together we stand, together we fall. All for one and one for all!",
            "It takes balls to play soccer",
            "Together Everyone Achieves More",

            "Basketball doesn’t build character, it reveals one",
            "Hockey: Making dentists rich since 1875",
            "There’s no place like home",
            "Some dream about goals…we make em!",
            "Championships are made when the stands are empty",
            "Our Blood, Our sweat, Your Tears!",
            "Respect all, Fear none",
            "We may be strong as individuals but together we are invincible",
            "I swim because I’m too secsy for sports that require clothes",
            "Give blood, play hockey",

            "Surrender the ME for the WE",
            "Fly high, do or die, dare to dream, cheer extreme.",
            "11 players 1 heartbeat",
            "There is no limit to what you can accomplish when nobody cares who gets the credit.",
            "Go hard or go home!"

    };

    // Exam-related quotes
    public static final String[] examQuotes = {
            "80% of the exam is always based on 1 lecture that you missed and 1 topic that you didn’t prepare.",
            "Dear Math, please grow up and solve your own problems, I’m tired of solving them for you.",
            "I wish exams came with 50/50 option.",
            "You might not make heaven if you cover your script during an exam.. Sharing is caring!",
            "Lovely days in my life, Childhood days, School days & collage days, Horrible days in my life :only exam days.",
            "A Thermometer is the only thing that gets a ‘DEGREE’ without having a ‘BRAIN’!",
            "Why is it so EASY to fail but so HARD to SUCCEED?",
            "Exams are like Girl friends, 1 Too Many Questions.2 Difficult to Understand.3 More Explanation is Needed.4 Result is always FAIL!",
            "I know I am something, because God doesn’t create garbage.",
            "If you are given an open-book exam, you will forget your book.",

            "Examinations – the only way to know something at least for a few days.",
            "Why study for exams? Are they not about what you know, not about how much you can cram into your head the night before?",
            "What is the main reason for failure? .. I think its EXAMS. What do you think?",
            "Every burned book enlightens the world.",
            "Sometimes I think to write LOL at the end of every answer in exams ??",
            "I was thrown out of college for cheating on the metaphysics exam, I looked into the soul of the boy sitting next to me.",
            "Night before exams is like a night before Christmas. You can’t sleep and yet hope for a miracle.",
            "Our education system doesn’t teach us team work, When we solve our tests in collaboration with others, they call it copying….Foolish people.",
            "The examined life is no picnic.",
            "The brain is the most outstanding organ. It works for 24 hours, 365 days, right from your birth, until you step in the exam hall.",

            "A bottle of wine contains more philosophy than all the books in the world.",
            "Exam offer!!! Bring a copy on exam day, scratch and show it to your nearest “professor” win free trip to principals office, and enjoy 3 years vacation at home.",
            "If you cry on seeing the question paper it is an insult. If your teacher cries on seeing your answer paper, it is your achievement…",
            "A girl may not help you to get lot of marks but Marks help you to get lot of girls, so Love your studies not girls.",
            "Thousand words of any teacher does not hurt much..But the silence of a friend in the examination hall brings tears to the eyes..!",
            "Luck is for the lazy, success is for those who work hard.",
            "100s of years have passed, millions of tomorrows have come, but still hope is alive in all students, Tomorrow I will definitely start studying."
    };
    // Nature quotes
    public static final String[] natureQuotes2 = {

            "To see a world in a grain of sand, And a heaven in a wild flower, Hold infinity in the palm of your hand, And eternity in an hour.",
            "I found peace in a forest. I felt love by a stream. I dreamt in a meadow. I prayed by the ocean. I am a child of the Earth and the Goddess. Pagan forever!",
            "He that plants trees loves others beside himself.",
            "Looking at beauty in the world, is the first step of purifying the mind.",
            "I only feel angry when I see waste. When I see people throwing away things we could use.",
            "The songs of the earth write the music of my soul.",
            "No living thing is ugly in this world. Even a tarantula considers itself beautiful.",
            "Live gently upon this earth.",
            "Earth has no sorrow that heaven can’t heal.",
            "Everybody needs beauty as well as bread, places to play in and pray in, where nature may heal and give strength to body and soul.",
            "It is the nature of the wise to resist pleasures, but the foolish to be a slave to them.",
            "Don’t go around saying the world owes you a living. The world owes you nothing. It was here first.",

            "We came all this way to explore the moon, and the most important thing is that we discovered the earth.",
            "Life is much more beautiful to me when looking through the camera lens.",
            "I believe in God, only I spell it Nature.",
            "When one tugs at a single thing in nature, he finds it attached to the rest of the world.",
            "Beauty is the purest feeling of the soul. Beauty arises when soul is satisfied.",
            "The proper use of science is not to conquer nature but to live in it.",
            "It is vital that when educating our children’s brains we do not neglect to educate their hearts by nurturing their compassionate nature.",
            "The poetry of the earth is never dead.",
            "Hey I`m a girl, do not get mad at me when I get jealous because you`re talking to other girls. It`s in my nature.",
            "There’s so much pollution in the air now that if it weren’t for our lungs there’d be no place to put it all.",

            "Joy in looking and comprehending is nature’s most beautiful gift.",
            "The earth is what we all have in common.",
            "You know, sometimes I look up at the sky, the sun setting, beautiful colors all around and I think to my self, how could you not believe there’s a God?",
            "Has worked out the reason for the weird weather conditions we’ve been having… Mother Nature is going through menopause.",
            "If you love a tree you will be more beautiful than before!",
            "Our happiness or our u"
    };

}
