package dev.dalrivo.fafa.data.api;

import ig.Body;
import ig.POST;

import od.Continuation;

public interface CurriculumApi {

    /**
     * Listing uses POST, so the request object travels in the body rather than the query.
     */
    @POST("course/list")
    Object fetchCurriculum(@Body CurriculumReq curriculumReq, Continuation<? super CurriculumResp> continuation);

    @POST("course/apply")
    Object orderCourse(@Body OrderCourseReq orderCourseReq, Continuation<? super OrderCourseResp> continuation);

}
