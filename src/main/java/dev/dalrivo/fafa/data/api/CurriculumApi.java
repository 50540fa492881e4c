/*
 * Retrofit declarations for the course endpoints: listing courses and applying for one, each
 * posting its request object as the body.
 */
package dev.dalrivo.fafa.data.api;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface CurriculumApi {

    @POST("course/list")
    Object fetchCurriculum(@Body CurriculumReq curriculumReq, Continuation<? super CurriculumResp> continuation);

    @POST("course/apply")
    Object orderCourse(@Body OrderCourseReq orderCourseReq, Continuation<? super OrderCourseResp> continuation);

}
