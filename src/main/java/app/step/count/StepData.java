/*
 * Plain holder for one day's step count and its date string.
 */
package app.step.count;

/**
 * One day's step count as the step engines hand it to their listeners. date is "yyyy-MM-dd".
 */
public class StepData {
    public int count;
    public String date;
}
