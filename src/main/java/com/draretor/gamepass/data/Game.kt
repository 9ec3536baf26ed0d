/*
 * Holds a game's name and description, and is Serializable so it can travel as an Intent extra.
 */
package com.draretor.gamepass.data

import java.io.Serializable

class Game(val name: String, val description: String) : Serializable
