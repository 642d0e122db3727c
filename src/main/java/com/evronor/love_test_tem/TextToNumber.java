package com.evronor.love_test_tem;

/**
 * Sums per-letter values of a string, with A or a as 1 through Z or z as 26.
 */
public class TextToNumber {
    // روتين تحويل الاحرف للارقام وجمعها
    public static int txt(String text) {
        // A null text and an empty text both give 0. Example: "Ali" gives 1 + 12 + 9 = 22.
        int output, numOfLetters;

        if (text == null) {
            output = 0;
        } else {


            // LENGTH (# OF LETTERS)
            numOfLetters = text.length();

            // NUMBER STORING VARIABLE (MATCHES LETTER)
            int[] NumValue = new int[text.length()];

            // CREATING NUMBER VALUES FOR EACH LETTER
            int i;
            // Each UTF-16 unit is scored on its own. Digits, spaces, punctuation and Arabic
            // letters all contribute 0, so an all-Arabic name sums to 0.
            for (i = 0; i <= numOfLetters - 1; i++) {
                NumValue[i] = numb(text.charAt(i));
            }

            // ADDS THE NUMBER VALUES TOGETHER
            int k;
            output = 0;
            // With at most 26 per character, the int sum cannot overflow below about 82 million
            // characters.
            for (k = 0; k <= numOfLetters - 1; k++) {
                output = output + NumValue[k];
            }
        }
        return output;
    }
// FUNCTION TO "CONVERT" LETTER TO A NUMBER

    public static int numb(char letteR) {
        int numbeR = 0;
        // Case folding covers only ASCII A to Z. Accented Latin letters such as 'é' fall through
        // and score 0.
        switch (letteR) {

            case 'A':
                numbeR = 1;
                break;
            case 'a':
                numbeR = 1;
                break;
            case 'B':
                numbeR = 2;
                break;
            case 'b':
                numbeR = 2;
                break;
            case 'C':
                numbeR = 3;
                break;
            case 'c':
                numbeR = 3;
                break;
            case 'D':
                numbeR = 4;
                break;
            case 'd':
                numbeR = 4;
                break;
            case 'E':
                numbeR = 5;
                break;
            case 'e':
                numbeR = 5;
                break;
            case 'F':
                numbeR = 6;
                break;
            case 'f':
                numbeR = 6;
                break;
            case 'G':
                numbeR = 7;
                break;
            case 'g':
                numbeR = 7;
                break;
            case 'H':
                numbeR = 8;
                break;
            case 'h':
                numbeR = 8;
                break;
            case 'I':
                numbeR = 9;
                break;
            case 'i':
                numbeR = 9;
                break;
            case 'J':
                numbeR = 10;
                break;
            case 'j':
                numbeR = 10;
                break;
            case 'K':
                numbeR = 11;
                break;
            case 'k':
                numbeR = 11;
                break;
            case 'L':
                numbeR = 12;
                break;
            case 'l':
                numbeR = 12;
                break;
            case 'M':
                numbeR = 13;
                break;
            case 'm':
                numbeR = 13;
                break;
            case 'N':
                numbeR = 14;
                break;
            case 'n':
                numbeR = 14;
                break;
            case 'O':
                numbeR = 15;
                break;
            case 'o':
                numbeR = 15;
                break;
            case 'P':
                numbeR = 16;
                break;
            case 'p':
                numbeR = 16;
                break;
            case 'Q':
                numbeR = 17;
                break;
            case 'q':
                numbeR = 17;
                break;
            case 'R':
                numbeR = 18;
                break;
            case 'r':
                numbeR = 18;
                break;
            case 'S':
                numbeR = 19;
                break;
            case 's':
                numbeR = 19;
                break;
            case 'T':
                numbeR = 20;
                break;
            case 't':
                numbeR = 20;
                break;
            case 'U':
                numbeR = 21;
                break;
            case 'u':
                numbeR = 21;
                break;
            case 'V':
                numbeR = 22;
                break;
            case 'v':
                numbeR = 22;
                break;
            case 'W':
                numbeR = 23;
                break;
            case 'w':
                numbeR = 23;
                break;
            case 'X':
                numbeR = 24;
                break;
            case 'x':
                numbeR = 24;
                break;
            case 'Y':
                numbeR = 25;
                break;
            case 'y':
                numbeR = 25;
                break;
            case 'Z':
                numbeR = 26;
                break;
            case 'z':
                numbeR = 26;
                break;
        }
        // Any character not matched by a case keeps the initial 0.
        return numbeR;
    }
}
