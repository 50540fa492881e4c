/*
 * Models a course decoded from JSON, with the b_2 aliases mapping server keys onto Kotlin names,
 * and is Parcelable so it can be passed between Android components. Begin and end times arrive in
 * seconds; the Mills properties turn them into milliseconds, which both status methods compare
 * against a caller-supplied now. getCurriculumStatus classifies the course for any user, while
 * getOrderStatus only gives a known result for a user who has ordered. The link properties build
 * page addresses from the id alone.
 */
package dev.dalrivo.fafa.data.pojo

import android.os.Parcelable

import com.google.gson.annotations.SerializedName as b_2
import kotlinx.parcelize.Parcelize

@Parcelize
data class Course(
    val id: Long,
    val cover: String,
    val title: String,
    val price: Long,
    @b_2("author")
    val lector: User,
    @b_2("desc")
    val description: String,
    @b_2("promise")
    val orderPromise: String,
    @b_2("applicable_persons")
    val applicablePeopleDescription: String,
    @b_2("apply_hint")
    val orderTips: String,
    @b_2("apply_limit")
    val orderQuotaLimit: Int,
    @b_2("apply_count")
    val orderedCount: Int,
    @b_2("has_applied")
    val isOrdered: Boolean,
    @b_2("begin_time")
    val courseBeginTime: Long,
    @b_2("end_time")
    val courseEndTime: Long,
    @b_2("link")
    val liveStreamLink: String,
) : Parcelable {
    /**
     * Seconds to milliseconds, for example a begin time of 1700 becomes 1700000.
     */
    val courseBeginTimeMills: Long
        get() = courseBeginTime * 1000

    val courseEndTimeMills: Long
        get() = courseEndTime * 1000

    /**
     * now must be in milliseconds. Branch order matters: an ordered user stops at the first
     * branch. A limit of 0 means no quota, so a course with 50 orders and limit 0 is still
     * OrderAvailable, but with limit 50 it is QuotaReached.
     */
    fun getCurriculumStatus(now: Long) = when {
        // 当前用户已预约
        isOrdered -> CourseCurriculumStatus.Ordered.INSTANCE

        // 当前用户未报名、课程未开始、课程未设置报名数量 => 可报名
        !isOrdered && now < courseBeginTimeMills && orderQuotaLimit == 0 -> CourseCurriculumStatus.OrderAvailable.INSTANCE

        // 当前用户未报名、课程未开始、课程仍可以继续报名 => 可报名
        !isOrdered && now < courseBeginTimeMills && orderedCount < orderQuotaLimit -> CourseCurriculumStatus.OrderAvailable.INSTANCE

        // 当前用户未报名、课程未开始、课程已报满 => 报名额满
        !isOrdered && now < courseBeginTimeMills && orderedCount >= orderQuotaLimit -> CourseCurriculumStatus.QuotaReached.INSTANCE

        // 当前用户未预约、课程开课时间已过、课程结束时间未过 => 进行中
        !isOrdered && courseEndTimeMills > now && courseBeginTimeMills <= now -> CourseCurriculumStatus.InProgress.INSTANCE

        // 当前用户未预约、课程结束时间已过 => 已结束
        now >= courseEndTimeMills -> CourseCurriculumStatus.Finish.INSTANCE

        // 不符合以上条件 => 未知状态
        else -> CourseCurriculumStatus.Unknown.INSTANCE
    }

    /**
     * For a user who has not ordered, every branch fails and the result is Unknown.
     */
    fun getOrderStatus(now: Long) = when {
        // 当前用户已预约、课程未开课 => 未开始
        isOrdered && now < courseBeginTimeMills -> CourseOrderStatus.NotStarted.INSTANCE

        // 当前用户已预约、课程结束时间未过、课程开课时间已过 => 进行中
        isOrdered && now < courseEndTimeMills && courseBeginTimeMills <= now -> CourseOrderStatus.InProgress.INSTANCE

        // 当前用户已预约、课程结束时间已过 => 已结束
        isOrdered && now >= courseEndTimeMills -> CourseOrderStatus.Finish.INSTANCE

        // 不符合以上条件 => 未知状态
        else -> CourseOrderStatus.Unknown.INSTANCE
    }

    /**
     * The course, order and booking pages differ only in the fragment path; each takes the course
     * id as its query.
     */
    val courseLink: String
        get() = "https://static.courses.example/course/index.html#/course?id=${this.id}"

    val courseOrderLink: String
        get() = "https://static.courses.example/course/index.html#/order?id=${this.id}"

    val coursePaymentLink: String
        get() = "https://static.courses.example/course/index.html#/booking?id=${this.id}"
}
