package com.eg.kevin.wouldyourather;

public class Question {
    String question;
    /**
     * This is a boxed Boolean, so it may be null; callers compare it with == true/false, which
     * unboxes it and throws on null.
     */
    Boolean torf; // determines if the statement is true or false
    /**
     * The game-over screen treats an explanation equal to "" as "IS TRUE" and anything else as "IS
     * FALSE".
     */
    String explanation; // explanation why the question is false

    public Question (String theQuestion, Boolean trueOrFalse, String whyWrong) {
        question = theQuestion;
        torf = trueOrFalse;
        explanation = whyWrong;
    }

    public String getQuestion() {
        return question;

    }

    public Boolean getTorf() {
        return torf;

    }

    public String getExplanation() {
        return explanation;
    }


}
