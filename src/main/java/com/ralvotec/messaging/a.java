package com.ralvotec.messaging;

/** Stand-in. */
public class a {
}
