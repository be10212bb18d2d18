package com.jscape.inet.mftserver;

/**
 * Stand-in for the command that the launcher starts: prints the message it is given.
 */
public final class SendMessageCommand {
    public static void main(String[] args) {
        System.out.println(String.join(" ", args));
    }
}
