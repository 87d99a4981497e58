// Stand-in for the interview topic library's TopicContext: handed to every info, read by nothing here.
package com.intuit.sok.interview.topic

class TopicContext
