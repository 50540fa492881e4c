/*
 * Declares a class with no body, so it inherits everything from f_2.a_2.
 */
package dev.dalrivo.fafa.data.welnorio

import we.f_2

class WelnoRioConverterFactory : f_2.a_2()
