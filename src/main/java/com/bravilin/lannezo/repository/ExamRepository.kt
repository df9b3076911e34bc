package com.bravilin.lannezo.repository

/**
 * Source of the exam pages' data.
 */
class ExamRepository
