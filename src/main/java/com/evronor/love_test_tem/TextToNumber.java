/*
 * Turns a string into a number by giving each Latin letter its alphabet position, ignoring case,
 * and summing those positions. txt walks the string one char at a time, stores each numb result in
 * an array and then adds up the array. numb is a switch that gives 0 for any char that is not an
 * ASCII letter A–Z or a–z. Neither method keeps state.
 */
package com.evronor.love_test_tem;

public class TextToNumber {
    // روتين تحويل الاحرف للارقام وجمعها
    public static int txt(String text) {
        int output, numOfLetters;

        // A null text gives 0 instead of throwing. An empty string also gives 0, because both
        // loops then run zero times.
        if (text == null) {
            output = 0;
        } else {


            // LENGTH (# OF LETTERS)
            numOfLetters = text.length();

            // NUMBER STORING VARIABLE (MATCHES LETTER)
            int[] NumValue = new int[text.length()];

            // CREATING NUMBER VALUES FOR EACH LETTER
            int i;
            // The loop runs from 0 to length - 1 inclusive, so every UTF-16 char is read exactly
            // once. A char outside the Basic Multilingual Plane therefore becomes two units, each
            // scoring 0.
            for (i = 0; i <= numOfLetters - 1; i++) {
                NumValue[i] = numb(text.charAt(i));
            }

            // ADDS THE NUMBER VALUES TOGETHER
            int k;
            // Example: "Ab c" maps to 1, 2, 0, 3 and sums to 6. Digits, spaces and non-Latin
            // letters such as Arabic all add 0.
            output = 0;
            for (k = 0; k <= numOfLetters - 1; k++) {
                // Each char adds at most 26, so the int sum cannot overflow below roughly 82
                // million chars.
                output = output + NumValue[k];
            }
        }
        return output;
    }
// FUNCTION TO "CONVERT" LETTER TO A NUMBER

    public static int numb(char letter) {
        // This default is kept when no case matches, which is how every unlisted char counts as 0.
        int number = 0;
        // Upper and lower case of each letter share one value, in alphabet order from A/a = 1 to
        // Z/z = 26.
        switch (letter) {

            case 'A':
                number = 1;
                break;
            case 'a':
                number = 1;
                break;
            case 'B':
                number = 2;
                break;
            case 'b':
                number = 2;
                break;
            case 'C':
                number = 3;
                break;
            case 'c':
                number = 3;
                break;
            case 'D':
                number = 4;
                break;
            case 'd':
                number = 4;
                break;
            case 'E':
                number = 5;
                break;
            case 'e':
                number = 5;
                break;
            case 'F':
                number = 6;
                break;
            case 'f':
                number = 6;
                break;
            case 'G':
                number = 7;
                break;
            case 'g':
                number = 7;
                break;
            case 'H':
                number = 8;
                break;
            case 'h':
                number = 8;
                break;
            case 'I':
                number = 9;
                break;
            case 'i':
                number = 9;
                break;
            case 'J':
                number = 10;
                break;
            case 'j':
                number = 10;
                break;
            case 'K':
                number = 11;
                break;
            case 'k':
                number = 11;
                break;
            case 'L':
                number = 12;
                break;
            case 'l':
                number = 12;
                break;
            case 'M':
                number = 13;
                break;
            case 'm':
                number = 13;
                break;
            case 'N':
                number = 14;
                break;
            case 'n':
                number = 14;
                break;
            case 'O':
                number = 15;
                break;
            case 'o':
                number = 15;
                break;
            case 'P':
                number = 16;
                break;
            case 'p':
                number = 16;
                break;
            case 'Q':
                number = 17;
                break;
            case 'q':
                number = 17;
                break;
            case 'R':
                number = 18;
                break;
            case 'r':
                number = 18;
                break;
            case 'S':
                number = 19;
                break;
            case 's':
                number = 19;
                break;
            case 'T':
                number = 20;
                break;
            case 't':
                number = 20;
                break;
            case 'U':
                number = 21;
                break;
            case 'u':
                number = 21;
                break;
            case 'V':
                number = 22;
                break;
            case 'v':
                number = 22;
                break;
            case 'W':
                number = 23;
                break;
            case 'w':
                number = 23;
                break;
            case 'X':
                number = 24;
                break;
            case 'x':
                number = 24;
                break;
            case 'Y':
                number = 25;
                break;
            case 'y':
                number = 25;
                break;
            case 'Z':
                number = 26;
                break;
            case 'z':
                number = 26;
                break;
        }
        // The result is always in 0..26.
        return number;
    }
}
