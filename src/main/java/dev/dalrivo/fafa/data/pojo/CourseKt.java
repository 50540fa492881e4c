/*
 * Holds one private int constant, 0, reachable only inside this class.
 */
package dev.dalrivo.fafa.data.pojo;

public final class CourseKt {
    private static final int CourseOrderQuotaNoLimit = 0;
}
